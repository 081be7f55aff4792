/*
 * Ninth ad page, titled on attach from its own string resource and on detach from the one shared
 * by all pages here. Creating the view inflates the layout, binds the AdView and starts Mobile Ads
 * initialization with an AdInitListener of type 1. It then loads one request, built from a new
 * f_2, into the AdView twice. The binding lasts until onDestroyView destroys the AdView and
 * releases it.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import P0.f_2;
import P0.g_2;
import W1.a_2;
import databinding.AdBinding;
import androidx.viewbinding.ViewBindings;

public final class AdDemoFragment9 extends Fragment {
    public AdBinding binding;
    /**
     * AdInitListener type 1 reads this field on completion.
     */
    public final static int DEFAULT_INDEX = 0;

    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        requireActivity().setTitle(getString(2131886755));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        a_2.m(layoutInflater, "inflater");
        View rootView = layoutInflater.inflate(2131558524, viewGroup, false);
        int adViewId = 2131361863;
        AdView adView = ViewBindings.findChildViewById(rootView, adViewId);
        // The lookup result is checked before any use; a missing view raises a
        // NullPointerException carrying the id's resource name.
        if(adView == null) {
            String resourceName = rootView.getResources().getResourceName(adViewId);
            NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(resourceName));
            throw exception;
        } else {
            AdBinding adBinding = new AdBinding((ConstraintLayout)rootView, adView, 8);
            this.binding = adBinding;
            a_2.l(rootView, "getRoot(...)");
            Context requiredContext = requireContext();
            // Loading starts straight after this call rather than from the listener.
            MobileAds.initialize(requiredContext, new AdInitListener(1));
            f_2 requestBuilder = new f_2();
            g_2 mAdView = new g_2(requestBuilder);
            adBinding = this.binding;
            if(adBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            adBinding.adView.loadAd(mAdView);
            // Second read of binding, after which the same request is loaded again on the same
            // AdView.
            AdBinding mAdView2 = this.binding;
            if(mAdView2 == null) {
                a_2.Q("binding");
                throw null;
            }
            mAdView2.adView.loadAd(mAdView);
            return rootView;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886770));
    }

    @Override
    public void onDestroyView() {
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
