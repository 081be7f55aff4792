/*
 * Runs one compass page as a fragment. onAttach sets the activity title and creates an
 * OrientationSensor whose listener is an AzimuthCallbackAdapter built with index 16 and this
 * fragment. onCreateView inflates the layout, gathers fourteen child views into a SpeedBinding and
 * starts an ad load. The sensor is started in onResume and stopped in onPause, onStop and
 * onDetach. compass must be set by onAttach before those calls, and binding lives from
 * onCreateView until onDestroyView clears it.
 */
package app.compass;

import com.midaro.vastucompass.R;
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

import anim.AnimationHelper;
import app.binding.SpeedBinding;
import databinding.CompassBinding2;
import ads.AdRequest;
import ads.AdRequestBuilder;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import views.ViewFinder;
import kotlin.jvm.internal.Intrinsics;

public final class CompassFragmentC extends CompassPage {
    /** Read by CompassPageDispatcher; set in a static block so that the read loads this class. */
    public static final int FRAGMENT_INDEX;
    static {
        // The literal 16 used in onAttach and onCreateView does not read this field, so changing
        // the index means editing all three places together.
        FRAGMENT_INDEX = 16;
    }

    public static final int position = 0;

    public float bearing;

    /**
     * Assigned once per attach in onAttach. Each reader below throws
     * UninitializedPropertyAccessException while it is still null, which only happens if a
     * callback runs before onAttach.
     */
    public OrientationSensor compass;

    /**
     * Replaced with a new instance on each onCreateView, built from the context.
     */
    public SpeedFormatter sotwFormatter;

    /**
     * Holds the root and its child views from onCreateView until onDestroyView sets it to null.
     */
    public CompassBinding2 binding;

    /**
     * Stops orientation updates when the fragment leaves the resumed state, pairing with the start
     * in onResume.
     */
    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            // Throws UninitializedPropertyAccessException naming the field, so the method ends
            // here; the throw null only closes the branch.
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    /**
     * Starts orientation updates on each resume, using the one sensor object created in onAttach
     * across every pause and resume.
     */
    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.startListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    /**
     * onAttach runs before onCreate and onCreateView, so the sensor and its listener exist before
     * onResume first starts it.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        // The title comes from a raw string resource id; onDetach replaces it with a different id.
        requireActivity().setTitle(getString(2131886209));

        // The sensor and its listener are created here, before any start call, because C reaches
        // the sensor only through this field.
        OrientationSensor orientationSensor = new OrientationSensor(requireContext());
        this.compass = orientationSensor;
        // The adapter gets the page index 16 and this fragment. It is stored in the sensor's
        // public listener field right after construction, before onResume can start the sensor.
        orientationSensor.listener = new AzimuthCallbackAdapter(16, this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Returns a view only if every one of the fourteen child lookups succeeds. Otherwise it throws
     * with the first missing id, and nothing is bound or loaded.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(2131558486, container, false);
        // i is set to each id just before its lookup, so when a check fails it still holds the id
        // that came back null.
        int i = R.id.ad_view;
        AdView adView = (AdView) ViewFinder.findView(inflate, R.id.ad_view);
        if (adView != null) {
            i = R.id.compass_e;
            TextView textView1 = (TextView) ViewFinder.findView(inflate, R.id.compass_e);
            if (textView1 != null) {
                i = R.id.compass_ene;
                TextView textView2 = (TextView) ViewFinder.findView(inflate, R.id.compass_ene);
                if (textView2 != null) {
                    i = R.id.compass_ese;
                    TextView textView3 = (TextView) ViewFinder.findView(inflate, R.id.compass_ese);
                    if (textView3 != null) {
                        // Example: if the layout lacks compass_n, the four lookups before it
                        // succeed and this check fails with i equal to R.id.compass_n. The
                        // exception message then ends with that id's resource name.
                        i = R.id.compass_n;
                        TextView textView4 = (TextView) ViewFinder.findView(inflate, R.id.compass_n);
                        if (textView4 != null) {
                            i = R.id.compass_nne;
                            TextView textView5 = (TextView) ViewFinder.findView(inflate, R.id.compass_nne);
                            if (textView5 != null) {
                                i = R.id.compass_nwn;
                                TextView textView6 = (TextView) ViewFinder.findView(inflate, R.id.compass_nwn);
                                if (textView6 != null) {
                                    i = R.id.compass_s;
                                    TextView textView7 = (TextView) ViewFinder.findView(inflate, R.id.compass_s);
                                    if (textView7 != null) {
                                        i = R.id.compass_sse;
                                        TextView textView8 = (TextView) ViewFinder.findView(inflate, R.id.compass_sse);
                                        if (textView8 != null) {
                                            i = R.id.compass_tick;
                                            ImageView imageView1 = (ImageView) ViewFinder.findView(inflate, R.id.compass_tick);
                                            if (imageView1 != null) {
                                                i = R.id.compass_w;
                                                ImageView imageView2 = (ImageView) ViewFinder.findView(inflate, R.id.compass_w);
                                                if (imageView2 != null) {
                                                    i = R.id.compass_wnw;
                                                    ImageView imageView3 = (ImageView) ViewFinder.findView(inflate, R.id.compass_wnw);
                                                    if (imageView3 != null) {
                                                        i = R.id.lock_gis;
                                                        TextView textView9 = (TextView) ViewFinder.findView(inflate, R.id.lock_gis);
                                                        if (textView9 != null) {
                                                            i = R.id.sense;
                                                            TextView textView10 = (TextView) ViewFinder.findView(inflate, R.id.sense);
                                                            if (textView10 != null) {
                                                                // Requires the layout's root element to be a
                                                                // ConstraintLayout; any other root type throws
                                                                // ClassCastException here.
                                                                ConstraintLayout root = (ConstraintLayout) inflate;
                                                                // Arguments follow the order of SpeedBinding's
                                                                // constructor parameters. The trailing 24 is passed
                                                                // through as written and differs from the sibling
                                                                // pages.
                                                                CompassBinding2 binding1 = new SpeedBinding(
                                                                        root,
                                                                        adView,
                                                                        textView1,
                                                                        textView2,
                                                                        textView3,
                                                                        textView4,
                                                                        textView5,
                                                                        textView6,
                                                                        textView7,
                                                                        textView8,
                                                                        imageView1,
                                                                        imageView2,
                                                                        imageView3,
                                                                        textView9,
                                                                        textView10,
                                                                        24);
                                                                this.binding = binding1;
                                                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                                                                // A fresh formatter per view creation, made from the
                                                                // context, as in page B.
                                                                this.sotwFormatter = new SpeedFormatter(requireContext());
                                                                // The ad request builder receives the same page
                                                                // index 16 as FRAGMENT_INDEX together with the
                                                                // context.
                                                                AdRequestBuilder builder = AnimationHelper.build(16, requireContext());
                                                                AdRequest request = new AdRequest(builder);
                                                                CompassBinding2 binding = this.binding;
                                                                if (binding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // A new ad load starts on every view creation;
                                                                // onDestroyView destroys this same ad view.
                                                                binding.adView.loadAd(request);

                                                                return root;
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
        // Reached only after some lookup returned null. getResourceName turns the id held in i
        // into the readable resource name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Stops the sensor on stop as well, so a stop request is issued whether or not onPause came
     * first.
     */
    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    /**
     * Sets a title resource id that is the same on every page in this document, then stops the
     * sensor once more. compass is left set, and a later onAttach replaces it with a new sensor.
     */
    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886426));
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    /**
     * Destroys the ad view and clears the binding before the superclass tears the view down. It
     * dereferences binding directly, relying on onCreateView having set it.
     */
    @Override
    public void onDestroyView() {
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
