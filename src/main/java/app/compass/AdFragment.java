/*
 * Inflates a page holding a banner AdView, eight TextViews and one ImageView, checks that each
 * child is present, wraps them in an AdBinding2 and starts an ad load. onAttach and onDetach
 * switch the activity title between two string resources. The binding field is set in onCreateView
 * and cleared in onDestroyView after the AdView is destroyed, so it is non-null only while the
 * view exists.
 */
package app.compass;

import android.os.Bundle;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import app.ads.AdRequest;
import app.ads.AdRequestBuilder;
import app.anim.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;
import app.views.ViewFinder;
import app.binding.AdBinding2;

public final class AdFragment extends CompassPage {
    /** Read by CompassPageDispatcher; set in a static block so that the read loads this class. */
    public static final int PAGE_INDEX;
    static {
        PAGE_INDEX = 1;
    }

    public static final int INITIAL_VALUE = 0;
    public AdBinding2 binding;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The title comes from a string resource and stays until onDetach sets the shared detach
        // title.
        requireActivity().setTitle(getString(2131886164));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters.
        View view = inflater.inflate(2131558471, container, false);
        // id holds the view looked up last, reported if it is missing
        int id = 2131361863;
        // Children are checked in a fixed order, and the first null stops the chain with id still
        // naming that child. Example: the AdView is found but the next TextView is not, so control
        // reaches the throw with id 2131361960.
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
                                            id = 2131362048;
                                            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362048);
                                            if (imageView != null) {
                                                // The inflated root is cast directly, so the
                                                // layout's root element must be a ConstraintLayout
                                                // or this throws ClassCastException.
                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                this.binding = new AdBinding2(layout, adView, textView1,
                                                        textView2, textView3, textView4, textView5, textView6,
                                                        textView7, textView8, imageView);
                                                Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
                                                // The 1 passed here is the same value as PAGE_INDEX.
                                                AdRequestBuilder adRequestBuilder = AnimationHelper.createAdRequestBuilder(1, requireContext());
                                                AdRequest req = new AdRequest(adRequestBuilder);
                                                AdBinding2 binding = this.binding;
                                                // Mirrors a Kotlin lateinit read: a null field
                                                // throws UninitializedPropertyAccessException, and
                                                // the throw null after it is never reached. The
                                                // field was assigned just above, so the load goes to
                                                // the AdView held by the binding, which is the one
                                                // onDestroyView destroys.
                                                if (binding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((AdView) binding.adView).loadAd(req);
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
        // getResourceName turns the id into its full package:type/entry name for the message; an
        // id with no resource name would throw Resources.NotFoundException here instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // This is the same detach title resource that the three Compass fragments restore, and it
        // replaces the title set in onAttach.
        requireActivity().setTitle(getString(2131886426));
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the ad is released while the view still exists. It
        // reads binding without a guard, so it expects onCreateView to have succeeded; nulling the
        // field stops the fragment from holding views after they are gone.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
