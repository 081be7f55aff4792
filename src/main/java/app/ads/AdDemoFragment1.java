/*
 * Shows one banner AdView page: onAttach sets the activity title from a string resource,
 * onCreateView inflates the layout, binds the ad view and loads one ad, and onDetach switches the
 * title to a string resource shared by every fragment in this package. The binding field is
 * non-null only between onCreateView and onDestroyView.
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

import P0.f_2;
import P0.g_2;
import W1.a_2;
import databinding.AdBinding;
import androidx.viewbinding.ViewBindings;
import helper.AnimationHelper;

public final class AdDemoFragment1 extends Fragment {
    public AdBinding binding;
    public final static int PAGE_INDEX = 0;

    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        requireActivity().setTitle(getString(2131886747));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        a_2.m(layoutInflater, "inflater");
        View rootView = layoutInflater.inflate(2131558516, viewGroup, false);
        int adViewId = 2131361863;
        AdView adView = ViewBindings.findChildViewById(rootView, adViewId);
        // A layout lacking the ad view id fails at once, naming the missing id's resource in the
        // message.
        if(adView == null) {
            String resourceName = rootView.getResources().getResourceName(adViewId);
            NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(resourceName));
            throw exception;
        } else {
            AdBinding adBinding = new AdBinding((ConstraintLayout)rootView, adView, 0);
            this.binding = adBinding;
            a_2.l(rootView, "getRoot(...)");
            Context requiredContext = requireContext();
            // Request options come from AnimationHelper given the integer 23; the other pages that
            // use it pass their own values.
            f_2 adRequest = AnimationHelper.createRequestBuilder(23, requiredContext);
            g_2 mAdRequest = new g_2(adRequest);
            adBinding = this.binding;
            if(adBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            adBinding.adView.loadAd(mAdRequest);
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
        // The ad is destroyed before the binding is nulled, since the binding is this fragment's
        // only path to the AdView.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
