/*
 * Builds a fragment screen whose layout is checked view by view, wrapped in a SpeedBinding, and
 * given a banner ad, while an OrientationSensor follows the fragment's lifecycle. onAttach creates
 * the sensor and its CompassCallback. onResume starts the sensor, and onPause, onStop and onDetach
 * stop it, so onAttach must run before any of those or they throw. onCreateView fills binding and
 * sensorHelper; onDestroyView destroys the ad and clears binding, so this class only reads binding
 * between those two calls.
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

import com.google.android.gms.ads.AdView;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;
import app.animation.AnimationHelper;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import app.speed.databinding.SpeedBinding;
import app.util.ViewFinder;
import kotlin.jvm.internal.Intrinsics;

public final class CompassPageFourFragment extends androidx.fragment.app.Fragment {
    public static final int initialValue = 0;

    /**
     * Assigned in onCreateView and set back to null in onDestroyView; code that reads it outside
     * that window gets null.
     */
    public SpeedBinding binding;
    /**
     * Created in u. B, C, y and z each throw UninitializedPropertyAccessException naming
     * "compass" if they run before u has set it.
     */
    public OrientationSensor compass;
    /**
     * Replaced with a new formatter from requireContext() each time onCreateView builds a view, so
     * it lives as long as the current view at most.
     */
    public SpeedFormatter sensorHelper;
    public float heading;

    @Override
    public void onPause() {
        // Pairs with the startListening in onResume, so sensor updates arrive only while the
        // fragment is resumed.
        super.onPause();
        OrientationSensor sensor = this.compass;
        if (sensor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            // The Intrinsics call always throws, so this throw null is never reached; it only lets
            // Java treat the branch as ending.
            throw null;
        }

        sensor.stopListening();
    }

    @Override
    public void onResume() {
        // compass already exists here in normal lifecycle order, because onAttach runs before
        // onResume.
        super.onResume();
        OrientationSensor sensor = this.compass;
        if (sensor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }

        // Each resume restarts updates that the matching onPause stopped.
        sensor.startListening();
    }

    @Override
    public void onAttach(Context context) {
        // Fails at once on a null context, before the title or sensor is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The activity title changes as soon as the fragment attaches, before any view exists;
        // onDetach later replaces it with another string.
        requireActivity().setTitle((CharSequence)this.getString(2131886132));
        // A new sensor is built on every attach, so a fragment that attaches again drops the old
        // sensor and callback for new ones.
        compass = new OrientationSensor(requireContext());
        // The callback is given this fragment and the number 7, the same number onCreateView
        // passes to createAdRequestBuilder.
        compass.listener = new CompassCallback(7, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflater argument is only null-checked; inflation uses the fragment's own
        // getLayoutInflater(). With attachToRoot false, container only supplies layout parameters,
        // and the fragment manager adds the returned view itself.
        View inflate = getLayoutInflater().inflate(2131558498, container, false);

        // Each required view is looked up in turn; the first one missing is reported below.
        int missingId = 2131361863;
        // Each lookup runs only after every earlier one succeeded. Example: if the first five
        // views are found and the sixth is absent, missingId is 2131361964 when control falls
        // through to the throw.
        AdView adView = (AdView) ViewFinder.find(inflate, 2131361863);
        if (adView != null) {
            missingId = 2131361960;
            TextView currentSpeedView = (TextView) ViewFinder.find(inflate, 2131361960);
            if (currentSpeedView != null) {
                missingId = 2131361961;
                TextView averageSpeedView = (TextView) ViewFinder.find(inflate, 2131361961);
                if (averageSpeedView != null) {
                    missingId = 2131361962;
                    TextView topSpeedView = (TextView) ViewFinder.find(inflate, 2131361962);
                    if (topSpeedView != null) {
                        missingId = 2131361963;
                        TextView altitudeView = (TextView) ViewFinder.find(inflate, 2131361963);
                        if (altitudeView != null) {
                            missingId = 2131361964;
                            TextView distanceTravelledView = (TextView) ViewFinder.find(inflate, 2131361964);
                            if (distanceTravelledView != null) {
                                missingId = 2131361965;
                                TextView latitudeView = (TextView) ViewFinder.find(inflate, 2131361965);
                                if (latitudeView != null) {
                                    missingId = 2131361966;
                                    TextView longitudeView = (TextView) ViewFinder.find(inflate, 2131361966);
                                    if (longitudeView != null) {
                                        missingId = 2131361967;
                                        TextView accuracyView = (TextView) ViewFinder.find(inflate, 2131361967);
                                        if (accuracyView != null) {
                                            missingId = 2131362055;
                                            ImageView resetTripButton = (ImageView) ViewFinder.find(inflate, 2131362055);
                                            if (resetTripButton != null) {
                                                missingId = 2131362060;
                                                ImageView stopwatchButton = (ImageView) ViewFinder.find(inflate, 2131362060);
                                                if (stopwatchButton != null) {
                                                    missingId = 2131362062;
                                                    ImageView navigationButton = (ImageView) ViewFinder.find(inflate, 2131362062);
                                                    if (navigationButton != null) {
                                                        missingId = 2131362382;
                                                        TextView bearingView = (TextView) ViewFinder.find(inflate, 2131362382);
                                                        if (bearingView != null) {
                                                            missingId = 2131362383;
                                                            TextView pageNumberView = (TextView) ViewFinder.find(inflate, 2131362383);
                                                            if (pageNumberView != null) {
                                                                // Reached only when all fourteen lookups succeeded.
                                                                // The layout root must be a ConstraintLayout or the
                                                                // cast throws ClassCastException. The binding is
                                                                // stored in the field before getRoot() is read, and
                                                                // the trailing 5 goes to SpeedBinding unchanged.
                                                                ConstraintLayout root = (this.binding = new SpeedBinding((ConstraintLayout) inflate, adView, currentSpeedView, averageSpeedView, topSpeedView, altitudeView, distanceTravelledView, latitudeView, longitudeView, accuracyView, resetTripButton, stopwatchButton, navigationButton, bearingView, pageNumberView, 5)).getRoot();
                                                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                // Built with the same context as the ad request,
                                                                // once per created view.
                                                                sensorHelper = new SpeedFormatter(requireContext());

                                                                // Uses 7, the number this fragment also gives its
                                                                // CompassCallback, together with the current
                                                                // context.
                                                                AdRequestBuilder builder = AnimationHelper.createAdRequestBuilder(7, requireContext());
                                                                AdRequest request = new AdRequest(builder);

                                                                SpeedBinding binding = this.binding;
                                                                // this.binding was assigned a few lines up, so this
                                                                // check passes on this path.
                                                                if (binding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }

                                                                // The ad loads into the view the binding holds, not
                                                                // the local from the first lookup, which is
                                                                // overwritten here.
                                                                adView = (AdView) binding.adView;
                                                                adView.loadAd(request);


                                                                // The returned view is the binding's root, so the
                                                                // fragment's view and binding describe the same
                                                                // tree.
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
        // Reached only when a lookup returned null. getResourceName gives the id's full
        // package:type/entry name for the message, and throws Resources.NotFoundException if the
        // id has none.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public void onStop() {
        // On a normal teardown onPause has already stopped the sensor, so this repeats the stop.
        super.onStop();
        OrientationSensor sensor = this.compass;
        if (sensor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }

        // stopListening can run three times in a row during teardown (pause, stop, detach), so it
        // is called on an already stopped sensor.
        sensor.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Replaces the title set in onAttach with a different string resource when the fragment
        // leaves its activity.
        requireActivity().setTitle((CharSequence)this.getString(2131886425));
        OrientationSensor sensor = this.compass;
        if (sensor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }

        // A final stop that runs even if the fragment is detached without passing through onPause
        // or onStop here.
        sensor.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed before binding is cleared, because once binding is null nothing here
        // can reach the AdView. Clearing releases the old view tree while the fragment object
        // lives on, and the next onCreateView builds a new binding.
        binding.adView.destroy();
        binding = null;
        // The base class runs its own view teardown only after the ad and binding are released.
        super.onDestroyView();
    }
}
