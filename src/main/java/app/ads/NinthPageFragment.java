/*
 * Presents one banner ad page. The activity title is set in onAttach. onCreateView inflates the
 * layout, demands its AdView, keeps root and ad view in an AdBinding, initializes Mobile Ads and
 * loads one request. onDestroyView destroys the ad view and clears the binding, and onDetach
 * switches the title to the one every page fragment here uses on detach.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.adrequest.AdRequest;
import app.adrequest.AdRequestBuilder;
import app.databinding.AdBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewFinder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class NinthPageFragment extends Fragment {
	/**
	 * Lives only as long as the fragment's view: set in onCreateView, nulled in onDestroyView.
	 */
	public AdBinding binding;

	@Override
	public final void onAttach(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		super.onAttach(context);
		FragmentActivity activity=requireActivity();
		activity.setTitle(getString(2131886765));
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		View view=inflater.inflate(2131558534, container, false);
		AdView adView;
		// The AdView is required; without it the method throws with the resource's name instead of
		// returning a view.
		if((adView=(AdView) ViewFinder.findChildViewById(view, 2131361863))==null) {
			Resources resources=view.getResources();
			throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(2131361863)));
		}
		ConstraintLayout layout;
		this.binding=(new AdBinding(layout=(ConstraintLayout) view, adView, 17));
		Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
		Context context=requireContext();
		AdInitListener listener=new AdInitListener(11);
        // Called on each view creation, with a listener built from an int that differs for each
        // page fragment in this package.
        MobileAds.initialize(context, listener);
		AdRequestBuilder builder=new AdRequestBuilder();
		AdRequest request=new AdRequest(builder);
		AdBinding current=this.binding;
		if(current==null) {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
		current.adView.loadAd(request);
		return layout;
	}

	@Override
	public final void onDetach() {
		super.onDetach();
		FragmentActivity activity=requireActivity();
		activity.setTitle(getString(2131886770));
	}

	public static final int INITIAL_INDEX=0;

	@Override
	public void onDestroyView() {
		// Assumes onCreateView ran; the ad is destroyed through the binding before the binding is
		// dropped.
		binding.adView.destroy();
		binding = null;
		super.onDestroyView();
	}
}
