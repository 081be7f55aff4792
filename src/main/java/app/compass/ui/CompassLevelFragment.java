/*
 * Runs the level screen: while attached it titles the activity from textLevelView, shows the
 * compass_level_fragment layout with a banner ad, and feeds orientation readings to a
 * CompassCallback only while resumed. Setup is split by lifecycle stage: onAttach builds the
 * OrientationSensor and its callback, and onCreateView binds fourteen child views into a
 * SpeedBinding, makes a SpeedFormatter and requests an ad. onResume starts the sensor, while
 * onPause, onStop and onDetach each stop it. Teardown undoes setup in reverse: onDestroyView frees
 * the ad and the binding, and onDetach resets the title.
 */
package app.compass.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import P0.g_2;
import W1.a_2;
import app.animation.AnimationHelper;
import app.binding.SpeedBinding;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import androidx.viewbinding.ViewBindings;

public final class CompassLevelFragment extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroyView, so it is only valid while the view exists.
     */
    public SpeedBinding binding;

    public SpeedFormatter helper;

    /**
     * Assigned in onAttach only; every start and stop call below reads it and treats null as a
     * failure.
     */
    public OrientationSensor compass;

    public float bearing;

    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        // The activity keeps this title until onDetach sets another.
        requireActivity().setTitle(getString(R.string.textLevelView));
        // 13 goes to the callback here and again to the ad request builder in onCreateView.
        final int i = 13;
        // The sensor is built here but started only in onResume.
        OrientationSensor orientationSensor = new OrientationSensor(requireContext());
        CompassCallback compassCallback = new CompassCallback(i, this);
        orientationSensor.listener = compassCallback;
        this.compass = orientationSensor;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        a_2.m(inflater, "inflater");
        // Returns the root unattached; the fragment manager adds it to container, which is given
        // only so layout parameters can be resolved.
        View root = inflater.inflate(R.layout.compass_level_fragment, container, false);
        // Each lookup overwrites i before its result is tested, so when one fails, i still holds
        // that view's id for the error at the end.
        int i = R.id.ad_view;
        AdView adView = ViewBindings.findChildViewById(root, i);
        if (adView != null) {
            i = R.id.date_view;
            TextView dateView = ViewBindings.findChildViewById(root, i);
            if (dateView != null) {
                i = R.id.engine_view;
                TextView engineView = ViewBindings.findChildViewById(root, i);
                if (engineView != null) {
                    i = R.id.fuel_view;
                    TextView fuelView = ViewBindings.findChildViewById(root, i);
                    if (fuelView != null) {
                        i = R.id.level_view;
                        TextView levelView = ViewBindings.findChildViewById(root, i);
                        if (levelView != null) {
                            i = R.id.location_view;
                            TextView locationView = ViewBindings.findChildViewById(root, i);
                            if (locationView != null) {
                                i = R.id.maximum_view;
                                TextView maximumView = ViewBindings.findChildViewById(root, i);
                                if (maximumView != null) {
                                    i = R.id.speed_view;
                                    TextView speedView = ViewBindings.findChildViewById(root, i);
                                    if (speedView != null) {
                                        i = R.id.status_view;
                                        TextView statusView = ViewBindings.findChildViewById(root, i);
                                        if (statusView != null) {
                                            i = R.id.type0_view;
                                            ImageView type0View = ViewBindings.findChildViewById(root, i);
                                            if (type0View != null) {
                                                i = R.id.type1_view;
                                                ImageView type1View = ViewBindings.findChildViewById(root, i);
                                                if (type1View != null) {
                                                    i = R.id.type2_view;
                                                    ImageView type2View = ViewBindings.findChildViewById(root, i);
                                                    if (type2View != null) {
                                                        i = R.id.window_view;
                                                        TextView windowView = ViewBindings.findChildViewById(root, i);
                                                        if (windowView != null) {
                                                            i = R.id.zoom_view;
                                                            TextView zoomView = ViewBindings.findChildViewById(root, i);
                                                            if (zoomView != null) {
                                                                // Needs the layout root to be a ConstraintLayout, or
                                                                // this cast throws ClassCastException.
                                                                SpeedBinding speedBinding = new SpeedBinding((ConstraintLayout) root, adView, dateView, engineView, fuelView, levelView, locationView, maximumView, speedView, statusView, type0View, type1View, type2View, windowView, zoomView, 9);
                                                                this.binding = speedBinding;
                                                                ConstraintLayout layout = speedBinding.getRoot();
                                                                a_2.l(layout, "getRoot(...)");
                                                                // A new formatter for each created view, built from
                                                                // the context of the current attachment.
                                                                this.helper = new SpeedFormatter(requireContext());
                                                                final int index = 13;
                                                                // The ad load starts during view creation, not in
                                                                // onResume, so it happens once per created view.
                                                                g_2 adRequest = new g_2(AnimationHelper.createAdRequestBuilder(index, requireContext()));
                                                                SpeedBinding currentBinding = this.binding;
                                                                if (currentBinding != null) {
                                                                    ((AdView) currentBinding.adView).loadAd(adRequest);
                                                                    return layout;
                                                                }
                                                                a_2.Q("binding");
                                                                throw null;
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
        // Only reached after a failed lookup; for example, if status_view is absent, i is
        // R.id.status_view and the message ends with its resolved name of the form
        // package:id/status_view.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps the sensor stopped whenever the screen is not in the resumed state.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
            return;
        }
        // compass can only be null here if onAttach never assigned it; throw null then raises a
        // NullPointerException unless the call before it throws first.
        a_2.Q("compass");
        throw null;
    }

    /**
     * Starts the sensor again. It is the same instance that u builds.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Each resume reuses this instance; a new one is built only on a new attach.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.startListening();
            return;
        }
        a_2.Q("compass");
        throw null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Runs after onPause in the lifecycle, so the sensor has already been stopped once when
        // this second stop is issued.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
            return;
        }
        a_2.Q("compass");
        throw null;
    }

    /**
     * Restores the business list title, undoing the title set in u, then stops the sensor.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        // The title comes from a literal resource id rather than an R.string constant.
        requireActivity().setTitle(getString(2131886425));
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
            return;
        }
        a_2.Q("compass");
        throw null;
    }

    @Override
    public void onDestroyView() {
        // Destroying the ad needs binding, so it comes before the reference is cleared; clearing
        // it lets go of the old views while the fragment itself lives on.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
