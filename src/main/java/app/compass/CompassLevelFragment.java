/*
 * Shows a compass screen and loads a banner ad into it, with orientation readings sent to a
 * CompassCallback tied to this fragment. onAttach creates the sensor, assigns its listener and
 * sets the activity title. onCreateView inflates the layout, confirms each required child view is
 * present, builds a CompassBinding2 from them and then requests an ad through the binding's
 * AdView. Sensor listening runs from onResume until onPause, onStop or onDetach stops it.
 * onDestroyView destroys the AdView and clears the binding.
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

import com.google.android.gms.ads.AdView;

import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import databinding.CompassBinding2;
import views.ViewFinder;
import util.AnimationHelper;
import P0.g_2;

/**
 * A {@link Fragment} subclass to show a compass.
 */
public final class CompassLevelFragment extends Fragment {
    public static final int DEFAULT_MODE = 0;
    /**
     * Holds the views from onCreateView; set only when every lookup succeeds and set back to null
     * in onDestroyView, so it is valid only while the view exists.
     */
    public CompassBinding2 binding;
    /**
     * Created in onAttach and used without checks by onResume, onPause, onStop and onDetach, all
     * of which the lifecycle runs after attach.
     */
    public OrientationSensor compass;
    /**
     * Built from the host activity once the binding is in place in onCreateView.
     */
    public SpeedFormatter adLoader;
    public float bearing;

    @Override
    public void onPause() {
        super.onPause();
        // Stops readings when the fragment leaves the foreground; onResume starts them again.
        compass.stopListening();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lifecycle always runs onAttach before onResume, so compass is already built when
        // listening starts here.
        compass.startListening();
    }

    @Override
    public void onAttach(Context context) {
        // compass is created here, so u must run before B, C, y and z, which all use it without
        // a null check.
        super.onAttach(context);
        // Called after super.onAttach so the fragment has a host for requireActivity and
        // getString; the title is a string resource.
        requireActivity().setTitle(getString(2131886497));

        // A fresh sensor is made on each attach, and the listener assigned on the next line routes
        // its readings to this fragment.
        compass = new OrientationSensor(requireContext());
        // The first argument selects the handler used for this fragment.
        compass.listener = new CompassCallback(23, this);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the root is returned for the fragment manager to add rather
        // than added to container here.
        View view = inflater.inflate(2131558462, container, false);
        // id is updated before each lookup, so on failure it names the view that was missing.
        // Example: if lookup 2131361960 returns null, id is 2131361960 when control drops to the
        // throw.
        int id = 2131361863;
        AdView adView = (AdView) ViewFinder.find(view, 2131361863);
        // Each check must pass in turn; the first missing view in this order is the one reported.
        if (adView != null) {
            id = 2131361960;
            TextView points = (TextView) ViewFinder.find(view, 2131361960);
            if (points != null) {
                id = 2131361961;
                TextView secondLabel = (TextView) ViewFinder.find(view, 2131361961);
                if (secondLabel != null) {
                    id = 2131361962;
                    TextView thirdLabel = (TextView) ViewFinder.find(view, 2131361962);
                    if (thirdLabel != null) {
                        id = 2131361963;
                        TextView fourthLabel = (TextView) ViewFinder.find(view, 2131361963);
                        if (fourthLabel != null) {
                            id = 2131361964;
                            TextView textAngle = (TextView) ViewFinder.find(view, 2131361964);
                            if (textAngle != null) {
                                id = 2131361965;
                                TextView baseline = (TextView) ViewFinder.find(view, 2131361965);
                                if (baseline != null) {
                                    id = 2131361966;
                                    TextView scale = (TextView) ViewFinder.find(view, 2131361966);
                                    if (scale != null) {
                                        id = 2131361967;
                                        TextView textLetter = (TextView) ViewFinder.find(view, 2131361967);
                                        if (textLetter != null) {
                                            id = 2131362055;
                                            ImageView dialImage = (ImageView) ViewFinder.find(view, 2131362055);
                                            if (dialImage != null) {
                                                id = 2131362060;
                                                ImageView arrowImage = (ImageView) ViewFinder.find(view, 2131362060);
                                                if (arrowImage != null) {
                                                    id = 2131362062;
                                                    ImageView markerImage = (ImageView) ViewFinder.find(view, 2131362062);
                                                    if (markerImage != null) {
                                                        id = 2131362382;
                                                        TextView tab = (TextView) ViewFinder.find(view, 2131362382);
                                                        if (tab != null) {
                                                            id = 2131362383;
                                                            TextView tabs = (TextView) ViewFinder.find(view, 2131362383);
                                                            if (tabs != null) {
                                                                // The layout root must be a ConstraintLayout,
                                                                // otherwise this cast fails with ClassCastException.
                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                // Collects the found views into a single holder; the
                                                                // final argument is a fixed int for this screen.
                                                                binding = new CompassBinding2(
                                                                        layout, adView,
                                                                        points, secondLabel, thirdLabel, fourthLabel, textAngle, baseline, scale, textLetter,
                                                                        dialImage, arrowImage, tab, tabs,
                                                                        1
                                                                );
                                                                adLoader = new SpeedFormatter(requireActivity());

                                                                // The ad request is built from a fixed int and the
                                                                // context, and it must come after the binding
                                                                // assignment because the AdView is reached through
                                                                // binding.
                                                                g_2 request = new g_2(AnimationHelper.newRequestBuilder(22, requireContext()));
                                                                // Loads the ad only on the success path; if any view
                                                                // is missing, the throw comes first and no ad is
                                                                // requested.
                                                                binding.adView.loadAd(request);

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
        // Runs only after a failed lookup; getResourceName maps the saved id to its name for the
        // message and throws Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onStop() {
        super.onStop();
        // onPause and onDetach call stopListening too, so it may be called several times while the
        // fragment is stopped and detached.
        compass.stopListening();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Uses a different string resource from the one set in onAttach, and stops the sensor
        // again afterwards.
        requireActivity().setTitle(getString(2131886426));
        compass.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The AdView is destroyed before the reference is lost; binding must be non-null here,
        // which holds once onCreateView has returned.
        binding.adView.destroy();
        // Clearing binding releases the destroyed view tree, since the fragment instance can
        // outlive its view.
        binding = null;
        super.onDestroyView();
    }
}
