/*
 * Builds the about screen and starts two asynchronous requests whose results arrive later. On
 * creation it sets the activity title and starts a Play in-app review request. Its view binds four
 * image views and three text views and gives five of them an ActionClickListener with action codes
 * 0 to 4. It also fills the version label and starts an interstitial ad load; ResultCallback kind
 * 0 later writes the outcome into interstitialAd. The URL fields are read by ActionClickListener
 * and DialogClickListener when the user picks a button or a dialog option.
 */
package app.speed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import databinding.AboutBinding;
import interstitial.AdHelper;

public final class AboutFragment extends Fragment {
    /**
     * Constant that each listener branch reads before it acts.
     */
    public static final int ORIGIN = 0;
    /**
     * Assigned in onCreateView once all seven child views are found; every later read checks it
     * for null before touching a view.
     */
    public AboutBinding binding;
    /**
     * Null until the ad load reports back through ResultCallback kind 0, which sets it to the
     * loaded ad on success and back to null on failure.
     */
    public AdHelper interstitialAd;
    /**
     * Opened by DialogClickListener action 2, which is the donate dialog's negative button.
     */
    public final String donationUrl = "https://www.buymeacoffee.com/exampledev";
    /**
     * Payment URI opened by DialogClickListener action 1, the donate dialog's positive button;
     * only an installed app that handles the upi scheme can resolve it.
     */
    public final String upiUrl = "upi://pay?pa=exampledev@axl&pn=Vastu Compass App&mc=0000&mode=02&purpose=00&am=00&tn=Thanks";
    /**
     * Loaded into the WebView of the privacy dialog that ActionClickListener's default branch
     * builds.
     */
    public final String privacyUrl = "https://app-site.example/privacy_policy.html";
    /**
     * Opened by ActionClickListener action 2 with a plain VIEW intent.
     */
    public final String storeUrl = "https://play.google.com/store/apps/developer?id=Example+Developer";

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set on the hosting activity, so it stays until another screen sets its own.
        requireActivity().setTitle(getString(2131886107));
        Context context = requireContext();
        // The review manager is built on the application context; the fragment's own context is
        // kept only when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Request the in-app review flow
        ReviewManager reviewManager = ReviewManagerFactory.create(context);
        // When the request fails, as it does with no store app, or the screen has been left by the
        // time it completes, nothing is shown.
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful() && getActivity() != null) {
                reviewManager.launchReviewFlow(getActivity(), task.getResult());
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        W1.a_2.m(inflater, "inflater");
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned root itself.
        View view = getLayoutInflater().inflate(2131558448, container, false);
        // i is set to each view's ID just before that view is looked up. If a lookup returns null,
        // the nested checks fall through to the throw at the end, and i names the first missing
        // view. For example, if the second image is absent, i already holds its ID.
        int i = 2131362057;
        ImageView imageView = ViewBindings.findChildViewById(view, 2131362057);
        if (imageView != null) {
            i = 2131362058;
            ImageView imageView2 = ViewBindings.findChildViewById(view, 2131362058);
            if (imageView2 != null) {
                i = 2131362061;
                ImageView imageView3 = ViewBindings.findChildViewById(view, 2131362061);
                if (imageView3 != null) {
                    i = 2131362063;
                    ImageView imageView4 = ViewBindings.findChildViewById(view, 2131362063);
                    if (imageView4 != null) {
                        i = 2131362380;
                        TextView textView = ViewBindings.findChildViewById(view, 2131362380);
                        if (textView != null) {
                            i = 2131362381;
                            TextView textView2 = ViewBindings.findChildViewById(view, 2131362381);
                            if (textView2 != null) {
                                i = 2131362385;
                                TextView textView3 = ViewBindings.findChildViewById(view, 2131362385);
                                if (textView3 != null) {
                                    // Built only after all seven lookups succeed; the root is cast
                                    // to ConstraintLayout, so the layout's root must be one.
                                    this.binding = new AboutBinding((ConstraintLayout) view, imageView, imageView2, imageView3, imageView4, textView, textView2, textView3);
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    W1.a_2.l(constraintLayout, "getRoot(...)");
                                    AboutBinding feedbackBinding = this.binding;
                                    if (feedbackBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((ImageView) feedbackBinding.feedbackButton).setOnClickListener(new ActionClickListener(this, 0));
                                    AboutBinding twitterBinding = this.binding;
                                    if (twitterBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((ImageView) twitterBinding.twitterButton).setOnClickListener(new ActionClickListener(this, 1));
                                    AboutBinding moreAppsBinding = this.binding;
                                    if (moreAppsBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((ImageView) moreAppsBinding.moreAppsButton).setOnClickListener(new ActionClickListener(this, 2));
                                    AboutBinding donateBinding = this.binding;
                                    if (donateBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((ImageView) donateBinding.donateButton).setOnClickListener(new ActionClickListener(this, 3));
                                    AboutBinding privacyBinding = this.binding;
                                    if (privacyBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((TextView) privacyBinding.privacyPolicyText).setOnClickListener(new ActionClickListener(this, 4));
                                    AboutBinding versionBinding = this.binding;
                                    if (versionBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    ((TextView) versionBinding.versionText).setText(getString(2131886775) + " 2.5");
                                    P0.f_2 adRequestBuilder = new P0.f_2();
                                    P0.g_2 adRequest = new P0.g_2(adRequestBuilder);
                                    // The load finishes later through ResultCallback kind 0, which
                                    // stores the ad in interstitialAd or clears it on failure.
                                    AdHelper.load(requireContext(), getString(2131886112), adRequest, new ResultCallback(0, this));
                                    // Shows only an ad already held in the field; while the field
                                    // is null, nothing is shown.
                                    AdHelper ad = this.interstitialAd;
                                    if (ad != null) {
                                        ad.show(requireActivity());
                                    }
                                    return constraintLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null; the message carries the
        // resource name of the ID in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
