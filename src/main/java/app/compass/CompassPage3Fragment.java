/*
 * Presents a third compass page whose sensor, view binding and banner ad follow the same lifecycle
 * as the other pages. onAttach titles the activity and builds an OrientationSensor whose listener
 * is a CompassCallback built with this fragment. onCreateView inflates this page's layout and
 * requires fourteen views by id, throwing on the first one absent. On success it binds them,
 * creates a SpeedFormatter and requests an ad. onResume starts the sensor, while onPause, onStop
 * and onDetach stop it; onDestroyView tears down the ad and the binding.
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

public final class CompassPage3Fragment extends Fragment {
    public static final int STABILITY = 0;
    /**
     * Null until onCreateView runs, then replaced with a new SpeedFormatter on each later view
     * creation.
     */
    public SpeedFormatter locationTracker;
    /**
     * Set once per attach in onAttach; onResume, onPause, onStop and onDetach dereference it
     * directly and depend on that earlier assignment.
     */
    public OrientationSensor compassSensor;
    /**
     * Valid only between a successful onCreateView and onDestroyView, which sets it back to null.
     */
    public CompassBinding2 layoutBinding;
    /**
     * Begins at 0 with no writes in this class; it is public and reachable by the CompassCallback,
     * which gets this fragment.
     */
    public float currentDegree = 0.0f;
    public CompassPage3Fragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A title specific to this page, later replaced by a title that the four pages share.
        requireActivity().setTitle(getString(2131886737));
        // A fresh sensor per attach; after a detach and re-attach, the old instance is no longer
        // referenced.
        OrientationSensor orientationsensor = new OrientationSensor(requireContext());
        // The callback is wired before the sensor is stored and later started, and 28 is the
        // constant this page hands to CompassCallback.
        orientationsensor.listener = new CompassCallback(28, this);
        this.compassSensor = orientationsensor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false the layout root is returned as is, and the fragment manager adds
        // it to container.
        View rootview = inflater.inflate(2131558467, container, false);
        // id of the first required view that turns out to be missing
        int missingId = 2131361863;
        // The lookups run in a fixed order, and missingId always holds the id of the view being
        // searched. If every view up to northArrow is found but id 2131362382 is missing, the
        // exception reports 2131362382.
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
                                                                // The root has to be a ConstraintLayout, or this
                                                                // cast fails with ClassCastException after all child
                                                                // lookups passed.
                                                                ConstraintLayout layout = (ConstraintLayout) rootview;
                                                                // At this point every looked-up view is non-null;
                                                                // the final 6 is a fixed constant for this page.
                                                                this.layoutBinding = new CompassBinding2(layout, adView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView1, magneticcompass, textView16, textView17, 6);
                                                                // Tied to view creation, so each rebuilt view gets
                                                                // its own instance.
                                                                this.locationTracker = new SpeedFormatter(this.requireActivity());
                                                                // The request is built from constant 27 and this
                                                                // context, and loading starts before the layout is
                                                                // shown.
                                                                P0.f_2 adBuilder = AnimationHelper.newBuilder(27, this.requireContext());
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
        // Looks up the resource name of the failing id for the error text; an id with no resource
        // throws Resources.NotFoundException.
        String resourceName = rootview.getResources().getResourceName(missingId);
        // Fails view creation at once, so a layout missing any required view never yields a
        // half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops only the listening; the sensor object stays for the next resume.
        this.compassSensor.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the same sensor built in onAttach, which the lifecycle always runs
        // first.
        this.compassSensor.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A second stop after onPause, and onDetach stops once more, so stopListening runs
        // repeatedly on one instance during teardown.
        this.compassSensor.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Restores the common title string resource, replacing the page title from onAttach.
        this.requireActivity().setTitle(this.getString(2131886426));
        this.compassSensor.stopListening();
    }

    @Override
    public void onDestroyView() {
        // Destroyed while still reachable through the binding; once the next line runs, the
        // fragment has no reference left to call destroy on.
        layoutBinding.adView.destroy();
        // Releases the view tree, and the fragment may outlive it, for example while on the back
        // stack.
        layoutBinding = null;
        super.onDestroyView();
    }
}
