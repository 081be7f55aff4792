/*
 * Backs the fourth compass page with the same flow as the others, using its own layout, title and
 * constants. Attaching builds the OrientationSensor and its CompassCallback, and creating the view
 * validates fourteen required children before they are bound. The view step then creates a
 * SpeedFormatter and loads a banner ad into the bound AdView. The sensor runs between resume and
 * pause, is stopped again on stop and detach, and detach also restores the shared activity title.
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
 * One compass page. compassSensor is assigned only in u, so B, C, y and z all need u to have
 * run before them.
 */
public final class CompassPage4Fragment extends Fragment {
    public static final int STABILITY = 0;
    /**
     * Built in onCreateView from the host activity, so it stays null before the first view and is
     * swapped for a new instance with every rebuilt view.
     */
    public SpeedFormatter locationTracker;
    public OrientationSensor compassSensor;
    /**
     * Set by a successful onCreateView and cleared in onDestroyView, so it is null whenever no
     * view exists.
     */
    public CompassBinding2 layoutBinding;
    /**
     * Starts at 0 and is never assigned here; the public field is open to the CompassCallback,
     * which receives this fragment.
     */
    public float currentDegree = 0.0f;
    public CompassPage4Fragment() {
        super();
    }

    /**
     * Stops the sensor but keeps it, so C can start the same instance again.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Each pause matches the preceding resume, so listening happens only while the fragment is
        // resumed.
        this.compassSensor.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the sensor created in onAttach, which has always run by the time a fragment
        // resumes.
        this.compassSensor.startListening();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Sets this page's own title resource; onDetach swaps in the title resource shared by
        // every compass page.
        requireActivity().setTitle(getString(2131886493));
        // A new instance per attach, so a re-attached fragment gets a new sensor while the old
        // one, stopped in onDetach, is dropped.
        OrientationSensor orientationsensor = new OrientationSensor(requireContext());
        // The listener is in place before listening can start, and 29 is the constant this page
        // supplies to CompassCallback.
        orientationsensor.listener = new CompassCallback(29, this);
        this.compassSensor = orientationsensor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without attaching, because the fragment manager adds it to
        // container.
        View rootview = inflater.inflate(2131558468, container, false);
        // id of the first required view that turns out to be missing
        int missingId = 2131361863;
        // missingId tracks the view currently being searched, so the first null result leaves it
        // naming that view. For example, a layout lacking id 2131362383, the last one checked,
        // reaches the throw with missingId 2131362383.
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
                                                                // Requires a ConstraintLayout root; a different root
                                                                // type throws ClassCastException here.
                                                                ConstraintLayout layout = (ConstraintLayout) rootview;
                                                                // Built only after all fourteen lookups succeeded,
                                                                // so none of the views it receives is null; 7 is
                                                                // this page's fixed constant.
                                                                this.layoutBinding = new CompassBinding2(layout, adView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView1, magneticcompass, textView16, textView17, 7);
                                                                // Recreated with each view, so it never outlives the
                                                                // hierarchy it was made with.
                                                                this.locationTracker = new SpeedFormatter(this.requireActivity());
                                                                // The builder comes from constant 28 and this
                                                                // context, and the ad starts loading before the view
                                                                // is attached.
                                                                P0.f_2 adBuilder = AnimationHelper.newBuilder(28, this.requireContext());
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
        // The numeric id becomes a readable resource name for the message; an unknown id would
        // throw Resources.NotFoundException instead.
        String resourceName = rootview.getResources().getResourceName(missingId);
        // Ends view creation with an exception, so the caller never gets a layout whose binding is
        // incomplete.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onStop() {
        super.onStop();
        // The stop already happened in onPause, and onDetach repeats it, so teardown stops the
        // same sensor several times.
        this.compassSensor.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Resets the title to the resource all four pages use on detach.
        this.requireActivity().setTitle(this.getString(2131886426));
        this.compassSensor.stopListening();
    }

    @Override
    public void onDestroyView() {
        // Must run before the binding is cleared, because afterwards this fragment holds no
        // reference to the AdView.
        layoutBinding.adView.destroy();
        // Lets the old hierarchy be collected, while the fragment and its sensor can remain for a
        // later onCreateView.
        layoutBinding = null;
        super.onDestroyView();
    }
}
