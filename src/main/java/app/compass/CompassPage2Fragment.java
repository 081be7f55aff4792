/*
 * Drives a second compass page that differs from the first only in its layout, title resource and
 * the constants it passes on. Control goes from onAttach, which creates the OrientationSensor with
 * its CompassCallback, to onCreateView, which checks the inflated layout view by view and fails
 * with the first missing id. It then binds the views, creates a SpeedFormatter and loads a banner
 * ad. Resume and pause switch the sensor on and off, and teardown stops it again and restores a
 * shared activity title.
 */
package app.compass;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import binding.CompassBinding2;
import helper.AnimationHelper;

/**
 * One compass page. compassSensor exists only after u runs, so B, C, y and z all depend on u
 * having been called before them.
 */
public final class CompassPage2Fragment extends Fragment {
    public static final int STABILITY = 0;
    /**
     * Recreated from the host activity on every onCreateView, so each view hierarchy gets its own
     * instance; null before the first view exists.
     */
    public SpeedFormatter locationTracker;
    public OrientationSensor compassSensor;
    /**
     * Holds the views of the current hierarchy; it is null before onCreateView succeeds and after
     * onDestroyView.
     */
    public CompassBinding2 layoutBinding;
    /**
     * Initialized to 0 and not written anywhere in this class; the callback is given this fragment
     * and can read or set it through the public field.
     */
    public float currentDegree = 0.0f;
    public CompassPage2Fragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The title string resource here is specific to this page; onDetach later sets a
        // different, shared resource.
        this.requireActivity().setTitle(this.getString(2131886450));
        // Each attach builds a new sensor, so a fragment attached twice discards the first
        // instance after onDetach has stopped it.
        OrientationSensor orientationsensor = new OrientationSensor(this.requireContext());
        // The listener is attached before the sensor can start in onResume, so no reading arrives
        // without a callback; 27 is the constant this page passes, where the first page passes 26.
        orientationsensor.listener = new CompassCallback(27, this);
        this.compassSensor = orientationsensor;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container, because the fragment manager inserts the returned root
        // itself.
        View rootview = inflater.inflate(2131558466, container, false);
        // id of the first required view that turns out to be missing
        int missingId = 2131361863;
        // missingId is updated before each search, so when a search returns null it already holds
        // that view's id. For example, if lookups succeed through textView7 but id 2131361967 is
        // absent, the exception names 2131361967.
        AdView adView = (AdView) ViewBindings.findChildViewById(rootview, 2131361863);
        if(adView != null) {
            missingId = 2131361960;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootview, 2131361960);
            if(textView1 != null) {
                missingId = 2131361961;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootview, 2131361961);
                if(textView2 != null) {
                    missingId = 2131361962;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootview, 2131361962);
                    if(textView3 != null) {
                        missingId = 2131361963;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootview, 2131361963);
                        if(textView4 != null) {
                            missingId = 2131361964;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootview, 2131361964);
                            if(textView5 != null) {
                                missingId = 2131361965;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootview, 2131361965);
                                if(textView6 != null) {
                                    missingId = 2131361966;
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootview, 2131361966);
                                    if(textView7 != null) {
                                        missingId = 2131361967;
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(rootview, 2131361967);
                                        if(textView8 != null) {
                                            missingId = 2131362055;
                                            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootview, 2131362055);
                                            if(imageView1 != null) {
                                                missingId = 2131362060;
                                                ImageView magneticcompass = (ImageView) ViewBindings.findChildViewById(rootview, 2131362060);
                                                if(magneticcompass != null) {
                                                    missingId = 2131362062;
                                                    ImageView northArrow = (ImageView) ViewBindings.findChildViewById(rootview, 2131362062);
                                                    if(northArrow != null) {
                                                        missingId = 2131362382;
                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(rootview, 2131362382);
                                                        if(textView16 != null) {
                                                            missingId = 2131362383;
                                                            TextView textView17 = (TextView) ViewBindings.findChildViewById(rootview, 2131362383);
                                                            if(textView17 != null) {
                                                                // A root that is not a ConstraintLayout throws
                                                                // ClassCastException here, even though every child
                                                                // view was found.
                                                                ConstraintLayout layout = (ConstraintLayout) rootview;
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null views; the trailing 5 is this page's
                                                                // fixed constant.
                                                                this.layoutBinding = new CompassBinding2(layout, adView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView1, magneticcompass, textView16, textView17, 5);
                                                                // Rebuilt along with the view, so after
                                                                // onDestroyView and a new onCreateView, a new
                                                                // SpeedFormatter replaces the old one.
                                                                this.locationTracker = new SpeedFormatter(this.requireActivity());
                                                                // The builder constant 26 and this context determine
                                                                // the request, and the load begins before the view
                                                                // is returned.
                                                                P0.f_2 adBuilder = AnimationHelper.newBuilder(26, this.requireContext());
                                                                P0.g_2 request = new P0.g_2(adBuilder);
                                                                this.layoutBinding.adView.loadAd(request);
                                                                return layout;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing numeric id into its resource name; an id with no resource name
        // would raise Resources.NotFoundException at this point.
        String resourceName = rootview.getResources().getResourceName(missingId);
        // A missing view is reported as NullPointerException with the resource name appended to
        // the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping without clearing the field lets onResume restart the same instance.
        this.compassSensor.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the instance created in onAttach; a resume without a prior attach cannot happen
        // in the fragment lifecycle, so the field is set.
        this.compassSensor.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Repeats the stop already done in onPause, so in a normal teardown stopListening runs on
        // the same sensor in onPause, onStop and onDetach.
        this.compassSensor.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Puts back the title string resource that every compass page restores when it detaches.
        this.requireActivity().setTitle(this.getString(2131886426));
        this.compassSensor.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The AdView must be destroyed before the binding is cleared, since the next line removes
        // this fragment's only reference to it.
        layoutBinding.adView.destroy();
        // Clearing the binding lets the destroyed view tree be collected while the fragment
        // instance may still be kept.
        layoutBinding = null;
        super.onDestroyView();
    }
}
