/*
 * Runs the scroll screen: it titles the activity from textScrollView, inflates a layout whose
 * views include a ScrollView and a banner ad, and keeps an OrientationSensor running only while
 * resumed. onAttach creates the sensor with a CompassCallback built from 1 and this fragment.
 * onCreateView collects fifteen child views into a CompassBinding3, creates a SpeedFormatter and
 * loads an ad. The Android lifecycle runs onAttach, onCreateView and onResume in that order, so
 * onResume and the stop calls can assume compass is set. onPause, onStop and onDetach all stop the
 * sensor; onDestroyView frees the ad and the binding, and onDetach restores the title.
 */
package app.compass.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import P0.g_2;
import W1.a_2;
import app.animation.AnimationHelper;
import app.binding.CompassBinding3;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import androidx.viewbinding.ViewBindings;

public final class CompassScrollFragment extends Fragment {
    /**
     * Points at the bound views only between onCreateView and onDestroyView; null outside that
     * span.
     */
    public CompassBinding3 binding;

    /**
     * Replaced on every onCreateView with a formatter built from the current context.
     */
    public SpeedFormatter helper;

    /**
     * Built in onAttach and read by the start and stop calls in onResume, onPause, onStop and
     * onDetach.
     */
    public OrientationSensor compass;

    public float bearing;

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps the sensor stopped whenever the screen is not resumed; onStop and onDetach repeat
        // the same call on the same instance.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
            return;
        }
        // Reached only if onAttach never set compass; throw null raises a NullPointerException if
        // the call before it has not already thrown.
        a_2.Q("compass");
        throw null;
    }

    /**
     * Starts the sensor.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Every resume starts the instance from onAttach again rather than creating another.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.startListening();
            return;
        }
        a_2.Q("compass");
        throw null;
    }

    /**
     * Sets this screen's title and builds the sensor. This must run before w, B, C, y or z,
     * since all of them assume compass is set.
     */
    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        // Changes the activity's title, which stays until onDetach sets another.
        requireActivity().setTitle(getString(R.string.textScrollView));
        OrientationSensor orientationSensor = new OrientationSensor(requireContext());
        // The callback gets 1 and a reference to this fragment; onCreateView passes the same 1 to
        // CompassBinding3 and to the ad request builder.
        CompassCallback compassCallback = new CompassCallback(1, this);
        orientationSensor.listener = compassCallback;
        this.compass = orientationSensor;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        a_2.m(layoutInflater, "inflater");
        // Inflates with the fragment's own getLayoutInflater() rather than the layoutInflater
        // argument, with attachToRoot false because the fragment manager attaches the returned
        // view.
        View inflate = getLayoutInflater().inflate(R.layout.compass_scroll_fragment, container, false);
        // i is overwritten before each lookup, so whichever lookup fails first leaves its id in i
        // for the exception at the end.
        int i = R.id.ad_view;
        AdView adView = ViewBindings.findChildViewById(inflate, i);
        if (adView != null) {
            i = R.id.date_view;
            TextView dateView = ViewBindings.findChildViewById(inflate, i);
            if (dateView != null) {
                i = R.id.engine_view;
                TextView engineView = ViewBindings.findChildViewById(inflate, i);
                if (engineView != null) {
                    i = R.id.fuel_view;
                    TextView fuelView = ViewBindings.findChildViewById(inflate, i);
                    if (fuelView != null) {
                        i = R.id.level_view;
                        TextView levelView = ViewBindings.findChildViewById(inflate, i);
                        if (levelView != null) {
                            i = R.id.location_view;
                            TextView locationView = ViewBindings.findChildViewById(inflate, i);
                            if (locationView != null) {
                                i = R.id.maximum_view;
                                TextView maximumView = ViewBindings.findChildViewById(inflate, i);
                                if (maximumView != null) {
                                    i = R.id.speed_view;
                                    TextView speedView = ViewBindings.findChildViewById(inflate, i);
                                    if (speedView != null) {
                                        i = R.id.status_view;
                                        TextView statusView = ViewBindings.findChildViewById(inflate, i);
                                        if (statusView != null) {
                                            i = R.id.type0_view;
                                            ImageView type0View = ViewBindings.findChildViewById(inflate, i);
                                            if (type0View != null) {
                                                i = R.id.type1_view;
                                                ImageView type1View = ViewBindings.findChildViewById(inflate, i);
                                                if (type1View != null) {
                                                    i = R.id.type2_view;
                                                    ImageView type2View = ViewBindings.findChildViewById(inflate, i);
                                                    if (type2View != null) {
                                                        // Unlike the other three screens, this layout must
                                                        // also contain scroll_view, checked between
                                                        // type2_view and window_view.
                                                        i = R.id.scroll_view;
                                                        ScrollView scrollView = ViewBindings.findChildViewById(inflate, i);
                                                        if (scrollView != null) {
                                                            i = R.id.window_view;
                                                            TextView windowView = ViewBindings.findChildViewById(inflate, i);
                                                            if (windowView != null) {
                                                                i = R.id.zoom_view;
                                                                TextView zoomView = ViewBindings.findChildViewById(inflate, i);
                                                                if (zoomView != null) {
                                                                    // The cast requires the root of
                                                                    // compass_scroll_fragment to be a ConstraintLayout;
                                                                    // otherwise a ClassCastException is thrown here.
                                                                    ConstraintLayout layout = (ConstraintLayout) inflate;
                                                                    CompassBinding3 compassBinding3 = new CompassBinding3(layout, adView, dateView, engineView, fuelView, levelView, locationView, maximumView, speedView, statusView, type0View, type1View, type2View, scrollView, windowView, zoomView, 1);
                                                                    this.binding = compassBinding3;
                                                                    // always takes the default branch
                                                                    switch (1) {
                                                                        default:
                                                                            a_2.l(layout, "getRoot(...)");
                                                                            // requireContext succeeds because the fragment is
                                                                            // attached before onCreateView runs.
                                                                            this.helper = new SpeedFormatter(requireContext());
                                                                            // Starting the ad load here means one request per
                                                                            // created view, not one per resume.
                                                                            g_2 adRequest = new g_2(AnimationHelper.createAdRequestBuilder(1, requireContext()));
                                                                            CompassBinding3 currentBinding = this.binding;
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
            }
        }
        // Example: with scroll_view missing from the layout, every earlier lookup succeeds, i ends
        // as R.id.scroll_view, and the message ends with its name in package:id/scroll_view form.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // This is the second stop in the usual teardown, after onPause has already stopped the
        // same instance.
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
            return;
        }
        a_2.Q("compass");
        throw null;
    }

    /**
     * Puts the business list title back, replacing the screen title set in u. Then it stops the
     * sensor.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        // The replacement title is looked up by a literal resource id, not an R.string constant.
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
        // The ad is destroyed through binding, so this must come before nulling it; after that the
        // fragment keeps no references to the destroyed views.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
