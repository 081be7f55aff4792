/*
 * Shows a compass page that keeps an orientation sensor running while the page is visible and
 * loads a banner ad into its layout. onAttach sets the activity title, creates the
 * OrientationSensor and registers a CompassClickListener with index 1, so readings reach this page
 * on the UI thread. onCreateView inflates the layout, checks each required child, builds the
 * binding and starts an ad request. onActivityCreated and onResume start the sensor, while
 * onPause, onStop and onDetach stop it. onAttach must run before all of these, because it is the
 * only place compassSensor is assigned.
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

import com.google.android.gms.ads.AdView;

import app.helper.AnimationHelper;
import app.databinding.CompassBinding2;
import app.request.AdRequest;
import app.request.AdRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.view.ViewFinder;

/**
 * All state lives in public fields that the lifecycle methods below fill in and clear.
 */
public final class CompassFragmentOne extends CompassPage {
    /**
     * Assigned in the static block rather than in the declaration, so it is not a compile-time
     * constant, and reading it from CompassPageDispatcher initializes this class.
     */
    public static final int FRAGMENT_INDEX;

    /**
     * Holds the inflated root and its children. It is set in onCreateView and cleared in
     * onDestroyView, so it is null while no view exists.
     */
    public CompassBinding2 binding;
    /**
     * Created anew on each attach. The lifecycle methods after onAttach throw
     * UninitializedPropertyAccessException if it is still null.
     */
    public OrientationSensor compassSensor;
    /**
     * Rebuilt from the activity each time the view is created.
     */
    public SpeedFormatter sotwFormatter;
    public float azimuth;

    static {
        FRAGMENT_INDEX = 0;
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        // onPause, onStop and onDetach all stop the sensor, so a page that is paused, stopped and
        // then detached calls stopListening three times in a row.
        OrientationSensor compassSensor = this.compassSensor;
        if (compassSensor != null) {
            compassSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // On first display this follows the start in onActivityCreated, so startListening runs
        // twice before any stop.
        OrientationSensor compassSensor = this.compassSensor;
        if (compassSensor != null) {
            compassSensor.startListening();
        } else {
            // This call always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // Throws if context is null, before any state is set.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // This title holds only until onDetach, which replaces it with the wind string.
        requireActivity().setTitle(getString(R.string.wind_heading));
        OrientationSensor compassSensor = new OrientationSensor(requireContext());
        this.compassSensor = compassSensor;
        // Index 1 selects the CompassFragmentOne cast in CompassClickListener. Any other index
        // would make the first reading fail with ClassCastException.
        compassSensor.listener = new CompassClickListener(1, this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        // Runs after onCreateView and before onStart, so listening begins here.
        super.onActivityCreated(bundle);
        OrientationSensor compassSensor = this.compassSensor;
        if (compassSensor != null) {
            compassSensor.startListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching to viewGroup, because the fragment framework adds the
        // returned root itself.
        View view = layoutInflater.inflate(2131558470, viewGroup, false);
        // Each required child is looked up in turn; missingId is the one reported if a lookup fails.
        int missingId = 2131361863;
        AdView adView = (AdView) ViewFinder.findChildViewById(view, 2131361863);
        if (adView != null) {
            missingId = 2131361960;
            TextView textView1 = (TextView) ViewFinder.findChildViewById(view, 2131361960);
            if (textView1 != null) {
                missingId = 2131361961;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, 2131361961);
                if (textView2 != null) {
                    missingId = 2131361962;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(view, 2131361962);
                    if (textView3 != null) {
                        missingId = 2131361963;
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(view, 2131361963);
                        if (textView4 != null) {
                            missingId = 2131361964;
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(view, 2131361964);
                            if (textView5 != null) {
                                missingId = 2131361965;
                                TextView textView6 = (TextView) ViewFinder.findChildViewById(view, 2131361965);
                                if (textView6 != null) {
                                    missingId = 2131361966;
                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(view, 2131361966);
                                    if (textView7 != null) {
                                        missingId = 2131361967;
                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(view, 2131361967);
                                        if (textView8 != null) {
                                            missingId = 2131362055;
                                            ImageView imageView1 = (ImageView) ViewFinder.findChildViewById(view, 2131362055);
                                            if (imageView1 != null) {
                                                missingId = 2131362060;
                                                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, 2131362060);
                                                if (imageView2 != null) {
                                                    missingId = 2131362062;
                                                    // This ImageView must be present, but it is not kept
                                                    // and does not appear among the binding arguments.
                                                    if ((ImageView) ViewFinder.findChildViewById(view, 2131362062) != null) {
                                                        missingId = 2131362382;
                                                        TextView textView9 = (TextView) ViewFinder.findChildViewById(view, 2131362382);
                                                        if (textView9 != null) {
                                                            missingId = 2131362383;
                                                            TextView textView10 = (TextView) ViewFinder.findChildViewById(view, 2131362383);
                                                            if (textView10 != null) {
                                                                // Throws ClassCastException if the layout's root is
                                                                // not a ConstraintLayout.
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                // The trailing int is 9 here, while the sibling
                                                                // pages pass 10 and 8.
                                                                this.binding = new CompassBinding2(constraintLayout,
                                                                        adView, textView1, textView2, textView3, textView4,
                                                                        textView5, textView6, textView7, textView8,
                                                                        imageView1, imageView2, textView9, textView10, 9);
                                                                Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                                                                this.sotwFormatter = new SpeedFormatter(requireActivity());
                                                                // The builder is made from 0 and the context.
                                                                // CompassFragmentTwo passes 2 to the same method.
                                                                AdRequestBuilder requestBuilder = AnimationHelper.createPageRequestBuilder(0, requireContext());
                                                                AdRequest adRequest = new AdRequest(requestBuilder);
                                                                CompassBinding2 compassBinding2 = this.binding;
                                                                // binding was assigned a few lines above, so this
                                                                // check always passes.
                                                                if (compassBinding2 != null) {
                                                                    compassBinding2.adView.loadAd(adRequest);
                                                                    return constraintLayout;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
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
        // Reached as soon as one lookup returns null, with missingId naming that view. If the ad
        // view is absent, missingId still holds its first value and that resource name goes into
        // the message. getResourceName itself throws Resources.NotFoundException for an id with no
        // resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        // Normally reached after onPause, so this repeats the stop done there.
        OrientationSensor compassSensor = this.compassSensor;
        if (compassSensor != null) {
            compassSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        // Runs when the page is left: puts the list's title back and stops listening.
        requireActivity().setTitle(getString(R.string.wind));
        OrientationSensor compassSensor = this.compassSensor;
        if (compassSensor != null) {
            compassSensor.stopListening();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compass");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        // The ad view is destroyed before the binding is cleared, because the binding is the only
        // field that still reaches it. The next onCreateView builds a fresh binding.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
