/*
 * Builds a banner ad page that also carries ten text views. onCreateView inflates the layout and
 * looks up the AdView and ten TextViews in a fixed order, stopping at the first one missing. Only
 * when all eleven are present does it fill an ExtendedPageBinding, start Mobile Ads initialization
 * and load one ad. onAttach and onDetach set the activity title, and onDestroyView destroys the ad
 * view and clears the binding.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.adrequest.AdRequest;
import app.adrequest.AdRequestBuilder;
import app.databinding.ExtendedPageBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewFinder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class FifthPageFragment extends Fragment {
	/**
	 * Assigned only at the end of a successful onCreateView and set to null in onDestroyView.
	 */
	public ExtendedPageBinding binding;

	@Override
	public final void onAttach(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		super.onAttach(context);
		FragmentActivity activity=requireActivity();
		activity.setTitle(getString(2131886761));
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		View view=inflater.inflate(2131558530, container, false);
		// missingId is moved to the next ID just before each lookup, so when a lookup returns null
		// and control falls out of the nested ifs it names exactly the view that failed; for
		// example, if the ad view and the first two text views are found but the third is null,
		// the exception reports the third text view's ID.
		int missingId=2131361863;
		AdView adView;
		if((adView=(AdView) ViewFinder.findChildViewById(view, 2131361863))!=null) {
			missingId=2131362329;
			TextView textView1;
			if((textView1=(TextView) ViewFinder.findChildViewById(view, 2131362329))!=null) {
				missingId=2131362330;
				TextView textView2;
				if((textView2=(TextView) ViewFinder.findChildViewById(view, 2131362330))!=null) {
					missingId=2131362337;
					TextView textView3;
					if((textView3=(TextView) ViewFinder.findChildViewById(view, 2131362337))!=null) {
							missingId=2131362346;
							TextView textView4;
							if((textView4=(TextView) ViewFinder.findChildViewById(view, 2131362346))!=null) {
								missingId=2131362347;
								TextView textView5;
								if((textView5=(TextView) ViewFinder.findChildViewById(view, 2131362347))!=null) {
									missingId=2131362348;
									TextView textView6;
									if((textView6=(TextView) ViewFinder.findChildViewById(view, 2131362348))!=null) {
										missingId=2131362349;
										TextView textView7;
										if((textView7=(TextView) ViewFinder.findChildViewById(view, 2131362349))!=null) {
											missingId=2131362350;
											TextView textView8;
											if((textView8=(TextView) ViewFinder.findChildViewById(view, 2131362350))!=null) {
												missingId=2131362351;
												TextView textView9;
												if((textView9=(TextView) ViewFinder.findChildViewById(view, 2131362351))!=null) {
													missingId=2131362352;
													TextView textView10;
													if((textView10=(TextView) ViewFinder.findChildViewById(view, 2131362352))!=null) {
														ConstraintLayout layout=(ConstraintLayout)view;
														// The binding is built empty and filled field by
														// field; adView is read again for loadAd and in
														// onDestroyView, so it has to be set here.
														ExtendedPageBinding pageBinding=new ExtendedPageBinding(0);
														pageBinding.root=layout;
														pageBinding.adView=adView;
														pageBinding.textView1=textView1;
														pageBinding.textView2=textView2;
														pageBinding.textView3=textView3;
														pageBinding.textView4=textView4;
														pageBinding.textView5=textView5;
														pageBinding.textView6=textView6;
														pageBinding.textView7=textView7;
														pageBinding.textView8=textView8;
														pageBinding.textView9=textView9;
														pageBinding.textView10=textView10;
														this.binding=pageBinding;
														Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
														Context context=requireContext();
														AdInitListener listener=new AdInitListener(7);
                										// Initialization is repeated on every view creation,
                										// with a listener built from an int that differs for
                										// each page fragment in this package.
                										MobileAds.initialize(context, listener);
														AdRequestBuilder builder=new AdRequestBuilder();
														// A request built from a fresh builder with no
														// further settings is used for the single load.
														AdRequest request=new AdRequest(builder);
														ExtendedPageBinding current=this.binding;
														if(current==null) {
															Intrinsics.throwUninitializedPropertyAccessException("binding");
															throw null;
														}
														((AdView) current.adView).loadAd(request);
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
		// Reached only when some lookup returned null; getResourceName turns missingId into the
		// resource's name for the message.
		Resources resources=view.getResources();
		throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
	}

	@Override
	public final void onDetach() {
		super.onDetach();
    	requireActivity().setTitle(getString(2131886770));
	}

	public static final int INITIAL_INDEX=0;

	@Override
	public void onDestroyView() {
		// Assumes onCreateView completed; the ad view is destroyed while the binding still
		// references it, then the binding is released.
		binding.adView.destroy();
		binding = null;
		super.onDestroyView();
	}
}
