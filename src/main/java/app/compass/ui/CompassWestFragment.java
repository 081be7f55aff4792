/*
 * Backs a compass screen. onAttach sets the activity title and creates an OrientationSensor whose
 * listener is a CompassCallback holding this fragment. The sensor runs from onResume and is
 * stopped in onPause, onStop and onDetach. onCreateView inflates the layout and checks fourteen
 * required views one after another, throwing with the first missing view's resource name. It then
 * builds a SpeedBinding and a SpeedFormatter and loads a banner ad. onDestroyView destroys the ad
 * and drops the binding, so the views live only between those two callbacks.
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

import banner.BannerRequest;
import banner.BannerRequestBuilder;
import app.speed.CompassCallback;
import databinding.SpeedBinding;
import helpers.AnimationHelper;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import views.ViewFinder;

public final class CompassWestFragment extends androidx.fragment.app.Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Recreated in every onAttach, and non-null in the later callbacks that call it.
     */
    public OrientationSensor compass;
    public float azimuth;
    /**
     * Set in onCreateView, so it is null before the first view is built; onDestroyView leaves it
     * untouched.
     */
    public SpeedFormatter orientationHelper;
    /**
     * Set by a completed onCreateView and cleared by onDestroyView; outside that span it is null.
     */
    public SpeedBinding binding;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Each compass fragment sets a different title resource here, and on detach they all
        // restore one shared resource.
        requireActivity().setTitle(this.getString(2131886247));
        this.compass = new OrientationSensor(this.requireContext());
        // The callback is handed this fragment, so the sensor's listener keeps a reference to the
        // fragment.
        OrientationSensor compass = this.compass;

        // The listener is set here, before C can call startListening.
        compass.listener = new CompassCallback(18, this);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // This title resource is the same in all four compass fragments.
        requireActivity().setTitle(this.getString(2131886425));
        OrientationSensor compass = this.compass;

        // onPause and onStop run before onDetach, so the sensor has already been stopped and this
        // call repeats it.
        compass.stopListening();
    }

    @Override
    public final void onPause() {
        super.onPause();
        OrientationSensor compass = this.compass;

        // Paired with startListening in onResume, so the sensor only runs while the fragment is in
        // the foreground.
        compass.stopListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        OrientationSensor compass = this.compass;

        // onStop always follows onPause, so this is a second stop.
        compass.stopListening();
    }

    /**
     * C is the only place that starts the sensor; the stops in z, B and y are its counterparts.
     */
    @Override
    public final void onResume() {
        super.onResume();
        OrientationSensor compass = this.compass;

        // onCreateView has already returned by onResume, so binding and orientationHelper are set
        // when the sensor starts.
        compass.startListening();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        View v = this.getLayoutInflater().inflate(2131558509, container, false);
        // id is updated before every lookup, so when one returns null the exception reports that
        // view's ID.
        int id = 2131361863;
        // Each lookup runs only if the one before it succeeded; a missing area1 ImageView, for
        // example, stops the chain with id holding its ID.
        AdView banner = (AdView) ViewFinder.find(v, 2131361863);
        if (banner != null) {
            id = 2131361960;
            TextView angle = (TextView) ViewFinder.find(v, 2131361960);
            if (angle != null) {
                id = 2131361961;
                TextView area1a = (TextView) ViewFinder.find(v, 2131361961);
                if (area1a != null) {
                    id = 2131361962;
                    TextView area1b = (TextView) ViewFinder.find(v, 2131361962);
                    if (area1b != null) {
                        id = 2131361963;
                        TextView area2a = (TextView) ViewFinder.find(v, 2131361963);
                        if (area2a != null) {
                            id = 2131361964;
                            TextView area2b = (TextView) ViewFinder.find(v, 2131361964);
                            if (area2b != null) {
                                id = 2131361965;
                                TextView area3a = (TextView) ViewFinder.find(v, 2131361965);
                                if (area3a != null) {
                                    id = 2131361966;
                                    TextView area3b = (TextView) ViewFinder.find(v, 2131361966);
                                    if (area3b != null) {
                                        id = 2131361967;
                                        TextView area4a = (TextView) ViewFinder.find(v, 2131361967);
                                        if (area4a != null) {
                                            id = 2131362055;
                                            ImageView area1 = (ImageView) ViewFinder.find(v, 2131362055);
                                            if (area1 != null) {
                                                id = 2131362060;
                                                ImageView area2 = (ImageView) ViewFinder.find(v, 2131362060);
                                                if (area2 != null) {
                                                    id = 2131362062;
                                                    ImageView area3 = (ImageView) ViewFinder.find(v, 2131362062);
                                                    if (area3 != null) {
                                                        id = 2131362382;
                                                        TextView direction = (TextView) ViewFinder.find(v, 2131362382);
                                                        if (direction != null) {
                                                            id = 2131362383;
                                                            TextView distance = (TextView) ViewFinder.find(v, 2131362383);
                                                            if (distance != null) {
                                                                // ClassCastException is thrown here if the inflated
                                                                // root is not a ConstraintLayout.
                                                                this.binding = new SpeedBinding((ConstraintLayout)v, banner, angle, area1a, area1b, area2a, area2b, area3a, area3b, area4a, area1, area2, area3, direction, distance, 15);
                                                                SpeedBinding currentBinding = this.binding;

                                                                ConstraintLayout root = currentBinding.getRoot();
                                                                // Rebuilt each time the view is created.
                                                                this.orientationHelper = new SpeedFormatter(this.requireContext());
                                                                // The 18 passed here matches the one onAttach gives
                                                                // CompassCallback.
                                                                BannerRequestBuilder requestBuilder = AnimationHelper.create(18, this.requireContext());
                                                                BannerRequest bannerRequest = new BannerRequest(requestBuilder);
                                                                // The ad is loaded on the stored binding's AdView,
                                                                // which onDestroyView later destroys.
                                                                currentBinding = this.binding;

                                                                ((AdView) currentBinding.adView).loadAd(bannerRequest);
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

        // getResourceName throws Resources.NotFoundException if the ID has no resource, which
        // would replace the NullPointerException.
        String resourceName = v.getResources().getResourceName(id);
        // Reached only after a lookup returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        // Fails with NullPointerException if onCreateView never completed.
        binding.adView.destroy();
        // Releases the view tree while the fragment instance may persist, for example on the back
        // stack.
        binding = null;
        super.onDestroyView();
    }
}
