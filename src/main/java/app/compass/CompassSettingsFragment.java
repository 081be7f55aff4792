/*
 * Pairs an OrientationSensor that reports to a FragmentCallback with a banner ad and a set of
 * bound text and image views. Attaching sets the title and creates the sensor. Creating the view
 * checks fourteen children, stores thirteen of them in a CompassBinding2, makes a SpeedFormatter
 * and starts an ad request, and destroying the view frees the AdView and clears the binding. The
 * sensor persists across view recreation and restarts on every resume, while the binding and
 * formatter are tied to one view.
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
import app.ads.AdRequest;
import app.ads.AdRequestBuilder;
import app.anim.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;
import app.views.ViewFinder;
import app.binding.CompassBinding2;

/**
 * Fragment that pairs a live OrientationSensor with a banner ad. The sensor is created in u,
 * started in C, and stopped in z, B and y. Any of those running before u ends in a
 * NullPointerException.
 */
public final class CompassSettingsFragment extends CompassPage {
    /** Read by CompassPageDispatcher; set in a static block so that the read loads this class. */
    public static final int FRAGMENT_INDEX;
    static {
        FRAGMENT_INDEX = 14;
    }

    public static final int INITIAL_VALUE = 0;
    /**
     * Non-null from a successful onCreateView until onDestroyView clears it.
     */
    public CompassBinding2 binding;
    public float heading;
    /**
     * Made from the host activity in onCreateView, so it is null before the first view exists and
     * is rebuilt with each new view.
     */
    public SpeedFormatter sotwFormatter;
    /**
     * The single sensor per attach, read by onResume, onPause, onStop and onDetach after a null
     * check.
     */
    public OrientationSensor compass;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Uses this fragment's own title resource; onDetach overwrites it with the shared detach
        // title.
        requireActivity().setTitle(getString(2131886936));
        // Must exist before C, z, B or y run, since each of them reads this field.
        this.compass = new OrientationSensor(requireContext());
        // The listener is attached before C calls startListening. 14 matches the value w passes to
        // createAdRequestBuilder.
        this.compass.listener = new FragmentCallback(14, this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is not attached to container here because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(2131558484, container, false);
        // id holds the view looked up last, reported if it is missing
        int id = 2131361863;
        // Each child is looked up only if every earlier one was found, so the first absence
        // decides the error. Example: all TextViews and both stored ImageViews exist but the view
        // with id 2131362382 does not, so that id reaches the throw.
        AdView adView = (AdView) ViewFinder.findChildViewById(view, 2131361863);
        if (adView != null) {
            id = 2131361960;
            TextView textView1 = (TextView) ViewFinder.findChildViewById(view, 2131361960);
            if (textView1 != null) {
                id = 2131361961;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, 2131361961);
                if (textView2 != null) {
                    id = 2131361962;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131361962);
                    if (textView3 != null) {
                        id = 2131361963;
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(view, 2131361963);
                        if (textView4 != null) {
                            id = 2131361964;
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(view, 2131361964);
                            if (textView5 != null) {
                                id = 2131361965;
                                TextView textView6 = (TextView) ViewFinder.findChildViewById(view, 2131361965);
                                if (textView6 != null) {
                                    id = 2131361966;
                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(view, 2131361966);
                                    if (textView7 != null) {
                                        id = 2131361967;
                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(view, 2131361967);
                                        if (textView8 != null) {
                                            id = 2131362055;
                                            ImageView imageView1 = (ImageView) ViewFinder.findChildViewById(view, 2131362055);
                                            if (imageView1 != null) {
                                                id = 2131362060;
                                                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, 2131362060);
                                                if (imageView2 != null) {
                                                    id = 2131362062;
                                                    // Only the presence of this ImageView is required;
                                                    // it is not passed to the binding.
                                                    if ((ImageView) ViewFinder.findChildViewById(view, 2131362062) != null) {
                                                        id = 2131362382;
                                                        TextView textView9 = (TextView) ViewFinder.findChildViewById(view, 2131362382);
                                                        if (textView9 != null) {
                                                            id = 2131362383;
                                                            TextView textView10 = (TextView) ViewFinder.findChildViewById(view, 2131362383);
                                                            if (textView10 != null) {
                                                                // The layout root must be a ConstraintLayout,
                                                                // because the root view itself is cast.
                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                // Constructor arguments are positional and must
                                                                // match the order CompassBinding2 takes. The
                                                                // trailing 21 is passed as given; the sibling
                                                                // fragments pass 19 and 20.
                                                                this.binding = new CompassBinding2(layout,
                                                                        adView, textView1, textView2, textView3,
                                                                        textView4, textView5, textView6, textView7,
                                                                        textView8, imageView1, imageView2, textView9,
                                                                        textView10, 21);
                                                                Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
                                                                // Takes the activity, and since it is built after
                                                                // the binding, it does not exist until a view does.
                                                                sotwFormatter = new SpeedFormatter(requireActivity());
                                                                // 14 equals FRAGMENT_INDEX and the key given to
                                                                // FragmentCallback in onAttach.
                                                                AdRequestBuilder adRequestBuilder = AnimationHelper.createAdRequestBuilder(14, this.requireContext());
                                                                AdRequest req = new AdRequest(adRequestBuilder);
                                                                CompassBinding2 binding = this.binding;
                                                                // A Kotlin lateinit-style read: on null it throws
                                                                // UninitializedPropertyAccessException and never
                                                                // reaches throw null. The field was just assigned,
                                                                // so it passes here.
                                                                if (binding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // The ad request goes to the AdView kept in the
                                                                // binding, which onDestroyView destroys later.
                                                                binding.adView.loadAd(req);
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
        // getResourceName converts the id left by the chain into a package:type/entry name; an id
        // without one would raise Resources.NotFoundException here instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The title is reset before the sensor guard runs, so it changes even if that guard
        // throws.
        requireActivity().setTitle(getString(2131886426));
        OrientationSensor compass = this.compass;
        if (compass == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
        // onPause and onStop normally ran first, so this last stop before the host is dropped
        // usually finds the sensor already stopped.
        compass.stopListening();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume may recur many times per attach; each call restarts the one sensor made in
        // onAttach, or the guard throws if onAttach never made it.
        OrientationSensor compass = this.compass;
        if (compass == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
        // Starts the sensor again after z, B or y stopped it.
        compass.startListening();
    }

    @Override
    public final void onPause() {
        super.onPause();

        // This stop matches the start in onResume and keeps the sensor silent while the page is
        // not resumed.
        OrientationSensor compass = this.compass;
        if (compass == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
        compass.stopListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Since onPause always precedes onStop in the fragment lifecycle, this normally repeats a
        // stop that has already been made.
        OrientationSensor compass = this.compass;
        if (compass == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
        compass.stopListening();
    }

    @Override
    public void onDestroyView() {
        // Releases the ad before super.onDestroyView and clears binding so views are not retained.
        // It reads binding unguarded, so it expects onCreateView to have succeeded.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
