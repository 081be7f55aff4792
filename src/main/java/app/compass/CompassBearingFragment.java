/*
 * Runs one compass page, index 4. onAttach sets the activity title and creates an
 * OrientationSensor whose listener is a CompassClickListener bound to this fragment; onResume
 * starts the sensor, and onPause, onStop and onDetach stop it. onCreateView inflates the layout,
 * checks fourteen required views in a fixed order, builds a CompassBinding2 from them, creates a
 * SpeedFormatter and loads an ad. The binding exists only from a successful onCreateView until
 * onDestroyView destroys the ad and clears it.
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

import ads.AdRequest;
import ads.AdRequestBuilder;
import databinding.CompassBinding2;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import helper.AnimationHelper;
import util.ViewFinder;

/**
 * Identical to its three sibling pages in this package except for index 4, its title and layout
 * resources, and the 12 passed last to CompassBinding2.
 */
public final class CompassBearingFragment extends CompassPage {
    /** Read by CompassPageDispatcher; set in a static block so that the read loads this class. */
    public static final int FRAGMENT_INDEX;
    static {
        // The same 4 is passed as a literal to CompassClickListener and to createAdRequestBuilder,
        // so all three values must change together.
        FRAGMENT_INDEX = 4;
    }

    public static final int START_INDEX = 0;
    /**
     * Set in onAttach and dereferenced without a null check by onResume, onPause, onStop and
     * onDetach, so those callbacks depend on attach having run first.
     */
    public OrientationSensor compass;
    public float bearing;
    public CompassBinding2 binding;
    public SpeedFormatter sotwFormatter;

    @Override
    public void onDetach() {
        // The superclass callback only marks itself as called.
        super.onDetach();
        // Swaps the onAttach title for another string resource, the one all four compass pages set
        // on detach.
        requireActivity().setTitle(getString(2131886426));
        // onPause and onStop have already called this during normal teardown, so the sensor
        // receives repeated stops.
        this.compass.stopListening();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(getString(2131886776));
        OrientationSensor orientationSensor = new OrientationSensor(requireContext());
        this.compass = orientationSensor;
        // Assigned before onResume calls startListening, so the listener is in place when the
        // sensor starts; 4 is this page's index.
        orientationSensor.listener = new CompassClickListener(4, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with startListening in onResume, so the sensor runs only while the page is
        // resumed.
        this.compass.stopListening();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager attaches the returned view itself; the
        // root must be a ConstraintLayout, because the binding and the return cast it.
        View view = inflater.inflate(2131558474, container, false);
        // Tracks the id being looked up so a missing view can be reported by name.
        int i = 2131361863;
        // Each step sets i, looks up one view and nests the next step inside a null check, so the
        // first null falls through to the throw; a view of the wrong type fails its cast instead.
        AdView findRequiredView = (AdView) ViewFinder.findRequiredView(view, 2131361863);
        if (findRequiredView != null) {
            i = 2131361960;
            TextView textView = (TextView) ViewFinder.findRequiredView(view, 2131361960);
            if (textView != null) {
                i = 2131361961;
                TextView textView2 = (TextView) ViewFinder.findRequiredView(view, 2131361961);
                if (textView2 != null) {
                    i = 2131361962;
                    TextView textView3 = (TextView) ViewFinder.findRequiredView(view, 2131361962);
                    if (textView3 != null) {
                        i = 2131361963;
                        TextView textView4 = (TextView) ViewFinder.findRequiredView(view, 2131361963);
                        if (textView4 != null) {
                            i = 2131361964;
                            TextView textView5 = (TextView) ViewFinder.findRequiredView(view, 2131361964);
                            if (textView5 != null) {
                                i = 2131361965;
                                TextView textView6 = (TextView) ViewFinder.findRequiredView(view, 2131361965);
                                if (textView6 != null) {
                                    i = 2131361966;
                                    TextView textView7 = (TextView) ViewFinder.findRequiredView(view, 2131361966);
                                    if (textView7 != null) {
                                        i = 2131361967;
                                        TextView textView8 = (TextView) ViewFinder.findRequiredView(view, 2131361967);
                                        if (textView8 != null) {
                                            i = 2131362055;
                                            ImageView imageView = (ImageView) ViewFinder.findRequiredView(view, 2131362055);
                                            if (imageView != null) {
                                                i = 2131362060;
                                                ImageView imageView2 = (ImageView) ViewFinder.findRequiredView(view, 2131362060);
                                                if (imageView2 != null) {
                                                    i = 2131362062;
                                                    if ((ImageView) ViewFinder.findRequiredView(view, 2131362062) != null) {
                                                        i = 2131362382;
                                                        TextView textView9 = (TextView) ViewFinder.findRequiredView(view, 2131362382);
                                                        if (textView9 != null) {
                                                            i = 2131362383;
                                                            TextView textView10 = (TextView) ViewFinder.findRequiredView(view, 2131362383);
                                                            if (textView10 != null) {
                                                                // The last argument is 12 here and 11, 13 and 14 on
                                                                // the heading, location and speed pages, which is
                                                                // each page's index plus eight.
                                                                this.binding = new CompassBinding2((ConstraintLayout) view, findRequiredView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView, imageView2, textView9, textView10, 12);
                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                this.sotwFormatter = new SpeedFormatter(requireActivity());
                                                                AdRequestBuilder createAdRequestBuilder = AnimationHelper.createAdRequestBuilder(4, requireContext());
                                                                AdRequest adRequest = new AdRequest(createAdRequestBuilder);
                                                                this.binding.adView.loadAd(adRequest);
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
        // Reached only when a lookup returned null, with i still holding that lookup's id: if the
        // third text view were missing, the message would end with that id's package:type/entry
        // name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.compass.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.compass.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The ad view is destroyed before binding is cleared, because afterwards the fragment has
        // no reference to it.
        binding.adView.destroy();
        // Keeps the fragment from holding the old view tree while it has no view; the next
        // onCreateView builds a new binding.
        binding = null;
        super.onDestroyView();
    }
}
