/*
 * Runs one compass page that feeds orientation readings to a callback and shows a banner ad.
 * onAttach sets a page-specific activity title, creates an OrientationSensor and gives it a
 * CompassCallback built with this fragment. onCreateView inflates the layout and requires fourteen
 * child views to exist, then wraps them in a CompassBinding2, creates a SpeedFormatter and starts
 * an ad load. The sensor listens only from onResume until onPause, and onStop and onDetach stop it
 * again. onDestroyView destroys the ad and drops the binding, but compassSensor keeps its value
 * for the life of the fragment object.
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

public final class CompassPage1Fragment extends Fragment {
    public static final int STABILITY = 0;
    /**
     * Created in onCreateView from the host activity, so it is null until the first view is built
     * and is replaced by a fresh instance each time the view is rebuilt.
     */
    public SpeedFormatter locationTracker;
    /**
     * Assigned only in onAttach; onResume, onPause, onStop and onDetach use it without a null
     * check and rely on attach having run first, which the fragment lifecycle guarantees.
     */
    public OrientationSensor compassSensor;
    /**
     * Non-null from a successful onCreateView until onDestroyView sets it to null, so any use
     * outside that window sees null.
     */
    public CompassBinding2 layoutBinding;
    /**
     * Starts at 0 and is never written in this class; it is public, and the CompassCallback built
     * in onAttach receives this fragment, so the callback can reach it.
     */
    public float currentDegree = 0.0f;
    public CompassPage1Fragment() {
        super();
    }

    /**
     * Has the same body as y. Both stop the sensor without discarding it, so C can restart
     * the same instance later.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so the same sensor object is started on each resume and stopped on
        // each pause, and it is active only while the fragment is resumed.
        this.compassSensor.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first; compassSensor already exists because attach
        // always precedes resume.
        this.compassSensor.startListening();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The page-specific title set here stays until onDetach replaces it with a string resource
        // that all four compass pages restore.
        requireActivity().setTitle(this.getString(2131886438));
        // A new sensor is created on every attach, so re-attaching this fragment object replaces
        // the earlier instance, which onDetach has already stopped.
        OrientationSensor orientationsensor = new OrientationSensor(this.requireContext());
        // The listener is set before the sensor is stored or started, so the first readings after
        // onResume already reach the callback; the constant 26 is passed through unchanged, and
        // the other pages pass 27, 28 and 29.
        orientationsensor.listener = new CompassCallback(26, this);
        this.compassSensor = orientationsensor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; with true, inflate would attach it here and return container instead of the
        // layout root.
        View rootView = inflater.inflate(2131558465, container, false);
        // id of the first required view that turns out to be missing
        int missingId = 2131361863;
        // Each step sets missingId before searching, and a null result skips every later if and
        // falls through to the throw with that id. For example, if the AdView is found but no view
        // has id 2131361960, the throw reports 2131361960.
        AdView idadView = (AdView) ViewBindings.findChildViewById(rootView, 2131361863);
        if(idadView != null) {
            missingId = 2131361960;
            TextView idcurrentGPSBearing1 = (TextView) ViewBindings.findChildViewById(rootView, 2131361960);
            if(idcurrentGPSBearing1 != null) {
                missingId = 2131361961;
                TextView idcurrentGPSBearing2 = (TextView) ViewBindings.findChildViewById(rootView, 2131361961);
                if(idcurrentGPSBearing2 != null) {
                    missingId = 2131361962;
                    TextView idcurrentGPSBearing3 = (TextView) ViewBindings.findChildViewById(rootView, 2131361962);
                    if(idcurrentGPSBearing3 != null) {
                        missingId = 2131361963;
                        TextView idcurrentgpsbearing4 = (TextView) ViewBindings.findChildViewById(rootView, 2131361963);
                        if(idcurrentgpsbearing4 != null) {
                            missingId = 2131361964;
                            TextView currentgpsbearingtext1 = (TextView) ViewBindings.findChildViewById(rootView, 2131361964);
                            if(currentgpsbearingtext1 != null) {
                                missingId = 2131361965;
                                TextView currentGPSbearingText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131361965);
                                if(currentGPSbearingText2 != null) {
                                    missingId = 2131361966;
                                    TextView currentsatelliteAccuracy = (TextView) ViewBindings.findChildViewById(rootView, 2131361966);
                                    if(currentsatelliteAccuracy != null) {
                                        missingId = 2131361967;
                                        TextView idcurrentsatelliteAccurac2 = (TextView) ViewBindings.findChildViewById(rootView, 2131361967);
                                        if(idcurrentsatelliteAccurac2 != null) {
                                            missingId = 2131362055;
                                            ImageView downArrow = (ImageView) ViewBindings.findChildViewById(rootView, 2131362055);
                                            if(downArrow != null) {
                                                missingId = 2131362060;
                                                ImageView magneticcompass = (ImageView) ViewBindings.findChildViewById(rootView, 2131362060);
                                                if(magneticcompass != null) {
                                                    missingId = 2131362062;
                                                    ImageView northArrow = (ImageView) ViewBindings.findChildViewById(rootView, 2131362062);
                                                    if(northArrow != null) {
                                                        missingId = 2131362382;
                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, 2131362382);
                                                        if(textView16 != null) {
                                                            missingId = 2131362383;
                                                            TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, 2131362383);
                                                            if(textView17 != null) {
                                                                // The layout root must be a ConstraintLayout; any
                                                                // other root type makes this cast throw
                                                                // ClassCastException instead of the missing-view
                                                                // error.
                                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                                // The binding is built only after every lookup
                                                                // succeeded, so no view passed to it is null; the
                                                                // trailing 4 is a fixed constant that differs on
                                                                // each page.
                                                                this.layoutBinding = new CompassBinding2(layout, idadView, idcurrentGPSBearing1, idcurrentGPSBearing2, idcurrentGPSBearing3, idcurrentgpsbearing4, currentgpsbearingtext1, currentGPSbearingText2, currentsatelliteAccuracy, idcurrentsatelliteAccurac2, downArrow, magneticcompass, textView16, textView17, 4);
                                                                this.locationTracker = new SpeedFormatter(this.requireActivity());
                                                                // The ad request comes from a builder obtained with
                                                                // constant 25 and this context, and the load starts
                                                                // before the view is returned, so before it is on
                                                                // screen.
                                                                P0.f_2 adBuilder = AnimationHelper.newBuilder(25, this.requireContext());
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
        // getResourceName turns the numeric id into its resource name for the message; if the id
        // names no resource, it throws Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Throwing here makes a layout that lacks any one required view fail as soon as the view
        // is created, not later when the binding is used.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onStop() {
        super.onStop();
        // On a normal teardown, onPause, onStop and onDetach each call stopListening on the same
        // instance, so it is stopped up to three times in a row.
        this.compassSensor.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Restores a title string shared by all four compass pages, undoing the page-specific
        // title set in onAttach.
        this.requireActivity().setTitle(this.getString(2131886426));
        this.compassSensor.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The AdView is destroyed while the binding still holds it, because after the next line
        // this fragment can no longer reach it; a later onCreateView creates and loads a new one.
        layoutBinding.adView.destroy();
        // Dropping the binding releases the old view hierarchy even while the fragment object
        // survives, for example on the back stack.
        layoutBinding = null;
        super.onDestroyView();
    }
}
