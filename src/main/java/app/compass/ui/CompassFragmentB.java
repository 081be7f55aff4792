/*
 * Fragment that inflates a layout holding an ad banner, eight labels, three images and two text
 * views, keeps them in a SpeedBinding, and drives an OrientationSensor through the fragment
 * lifecycle. onAttach sets the activity title and creates the sensor, with a CompassCallback built
 * around this fragment as its listener. onResume starts listening; onPause, onStop and onDetach
 * stop it. onCreateView fills binding, creates the SpeedFormatter and loads an ad request into the
 * banner, and it must have succeeded before onDestroyView runs. The pause, resume, stop and detach
 * hooks read compass and throw UninitializedPropertyAccessException if onAttach has not assigned
 * it yet.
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

import app.speed.CompassCallback;
import databinding.SpeedBinding;
import helper.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import views.ViewFinder;

/**
 * Fragment that owns one OrientationSensor, one SpeedBinding and one SpeedFormatter. Every
 * override except v and w reads compass, so u must have run before any of them.
 */
public final class CompassFragmentB extends Fragment {
    /**
     * Holds the views found in onCreateView. It is assigned there and set back to null in
     * onDestroyView, so it refers to a live view tree only between those two calls.
     */
    public SpeedBinding binding;
    public float bearing;
    /**
     * Created anew in each onAttach and never cleared, so after onDetach it still holds the last
     * sensor until the next attach replaces it.
     */
    public OrientationSensor compass;

    /**
     * Built in onCreateView from the required context, so each time the view is recreated a fresh
     * instance replaces the old one.
     */
    public SpeedFormatter sensorHelper;

    /**
     * Stops sensor updates as soon as the fragment leaves the foreground. onStop and onDetach call
     * stopListening again, so a normal teardown calls it up to three times.
     */
    @Override
    public void onPause() {
        super.onPause();

        OrientationSensor orientationSensor = this.compass;

        // A null here means onAttach has not run. The Kotlin intrinsic then throws
        // UninitializedPropertyAccessException naming the property, instead of a bare
        // NullPointerException.
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
        }
    }

    /**
     * Paired with onPause, so the sensor delivers readings to its listener only while the fragment
     * is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();

        OrientationSensor orientationSensor = this.compass;

        if (orientationSensor != null) {
            orientationSensor.startListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
        }
    }

    @Override
    public void onAttach(Context context) {
        // Rejects a null context before any setup. The argument is otherwise unused, because the
        // body reads requireContext.
        Intrinsics.checkNotNullParameter(context, "context");

        super.onAttach(context);

        // Replaces the activity title with a string resource while this fragment is attached;
        // onDetach sets a different resource back.
        this.requireActivity().setTitle(this.getString(2131886195));
        this.compass = new OrientationSensor(this.requireContext());
        // The listener is set here, before onResume calls startListening, so the very first
        // readings already reach the callback.
        this.compass.listener = new CompassCallback(20, this);
    }

    /**
     * Adds nothing to the base behaviour; the sensor and view setup live in onAttach and
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates through the fragment's own getLayoutInflater, so the inflater argument is only
     * null-checked.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // manager adds the returned root itself.
        View root = this.getLayoutInflater().inflate(2131558511, container, false);

        // Each required child view is looked up in turn; missingId holds the one that failed
        int missingId = 2131361863;
        // Each lookup first stores its ID in missingId and only then searches. If a search returns
        // null, every enclosing if is skipped and control reaches the throw with that ID. For
        // example, when adView and label1 to label4 are found but label5 is not, missingId holds
        // 2131361964 at the throw.
        AdView adView = (AdView) ViewFinder.findChildViewById(root, 2131361863);
        if (adView != null) {
            missingId = 2131361960;
            TextView label1 = (TextView) ViewFinder.findChildViewById(root, 2131361960);
            if (label1 != null) {
                missingId = 2131361961;
                TextView label2 = (TextView) ViewFinder.findChildViewById(root, 2131361961);
                if (label2 != null) {
                    missingId = 2131361962;
                    TextView label3 = (TextView) ViewFinder.findChildViewById(root, 2131361962);
                    if (label3 != null) {
                        missingId = 2131361963;
                        TextView label4 = (TextView) ViewFinder.findChildViewById(root, 2131361963);
                        if (label4 != null) {
                            missingId = 2131361964;
                            TextView label5 = (TextView) ViewFinder.findChildViewById(root, 2131361964);
                            if (label5 != null) {
                                missingId = 2131361965;
                                TextView label6 = (TextView) ViewFinder.findChildViewById(root, 2131361965);
                                if (label6 != null) {
                                    missingId = 2131361966;
                                    TextView label7 = (TextView) ViewFinder.findChildViewById(root, 2131361966);
                                    if (label7 != null) {
                                        missingId = 2131361967;
                                        TextView label8 = (TextView) ViewFinder.findChildViewById(root, 2131361967);
                                        if (label8 != null) {
                                            missingId = 2131362055;
                                            ImageView image1 = (ImageView) ViewFinder.findChildViewById(root, 2131362055);
                                            if (image1 != null) {
                                                missingId = 2131362060;
                                                ImageView image2 = (ImageView) ViewFinder.findChildViewById(root, 2131362060);
                                                if (image2 != null) {
                                                    missingId = 2131362062;
                                                    ImageView image3 = (ImageView) ViewFinder.findChildViewById(root, 2131362062);
                                                    if (image3 != null) {
                                                        missingId = 2131362382;
                                                        TextView text1 = (TextView) ViewFinder.findChildViewById(root, 2131362382);
                                                        if (text1 != null) {
                                                            missingId = 2131362383;
                                                            TextView text2 = (TextView) ViewFinder.findChildViewById(root, 2131362383);
                                                            if (text2 != null) {
                                                                // Stores the binding and takes its root in one
                                                                // expression. The inflated root is cast to
                                                                // ConstraintLayout, so a layout whose top view is
                                                                // another type fails here with ClassCastException.
                                                                ConstraintLayout layout = (this.binding = new SpeedBinding((ConstraintLayout) root,
                                                                        adView, label1, label2, label3, label4, label5, label6, label7,
                                                                        label8, image1, image2, image3, text1,
                                                                        text2, 17)).getRoot();
                                                                // Throws if getRoot returned null, so this path
                                                                // never hands the fragment manager a null view.
                                                                Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");

                                                                // Created only after every required view was found,
                                                                // so a failed lookup leaves sensorHelper as it was.
                                                                this.sensorHelper = new SpeedFormatter(this.requireContext());

                                                                // Create an ad request
                                                                P0.f_2 builder = AnimationHelper.create(20, this.requireContext());
                                                                // Wraps the builder from AnimationHelper into the
                                                                // request object that loadAd takes below.
                                                                P0.g_2 adRequest = new P0.g_2(builder);
                                                                SpeedBinding currentBinding = this.binding;
                                                                // binding was assigned just above, so this branch is
                                                                // taken. The else path throws inside the intrinsic,
                                                                // and its return null is never reached.
                                                                if (currentBinding != null) {
                                                                    ((AdView) currentBinding.adView).loadAd(adRequest);
                                                                    return layout;
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    return null;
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
        // Reached only after a lookup returned null. getResourceName turns missingId into the
        // resource's full name for the message, and it throws Resources.NotFoundException itself
        // if the ID is unknown.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Repeats the stop already done in onPause, with the same null check on compass.
     */
    @Override
    public void onStop() {
        super.onStop();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
        }
    }

    /**
     * Sets a different title resource from the one set in onAttach, then stops the sensor once
     * more. compass keeps its reference until the next onAttach.
     */
    @Override
    public void onDetach() {
        super.onDetach();

        this.requireActivity().setTitle(this.getString(2131886425));

        OrientationSensor orientationSensor = this.compass;

        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
        }
    }

    public static final int defaultIndex = 0;

    /**
     * Destroys the banner before the binding reference is dropped, because the ad view is
     * reachable only through binding. Clearing binding lets the view tree be collected while the
     * fragment instance itself lives on, for example on the back stack.
     */
    @Override
    public void onDestroyView() {
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
