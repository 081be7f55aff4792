/*
 * Builds a banner ad page whose eight text views each get a click listener. onCreateView inflates
 * the layout, looks up the AdView and eight TextViews in order, and throws naming the first one
 * missing. It then builds a FourthPageBinding, starts Mobile Ads initialization, loads one ad and
 * attaches a FragmentSwitchListener made from the root layout to each text view. onAttach sets the
 * activity title, onDetach sets the shared detach title, and onDestroyView destroys the ad view
 * and drops the binding.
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
import app.speed.FragmentSwitchListener;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewFinder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import databinding.FourthPageBinding;

public final class FourthPageFragment extends Fragment {
	/**
	 * Non-null between the end of onCreateView and onDestroyView; the listener wiring reads its
	 * text fields, not the local TextView variables.
	 */
	public FourthPageBinding binding;

	@Override
	public final void onAttach(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		super.onAttach(context);
		FragmentActivity activity=requireActivity();
		activity.setTitle(getString(2131886757));
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// Passing false lets the fragment manager attach the returned view; the container only
		// supplies layout parameters.
		View view=inflater.inflate(2131558526, container, false);
		// Each nested lookup first moves missingId to the ID it is about to search for, so the
		// throw below names the view whose lookup failed: if the AdView and the first five text
		// views are found but the sixth is null, missingId holds the sixth text view's ID.
		int missingId=2131361863;
		AdView adView;
		if((adView=(AdView) ViewFinder.findChildViewById(view, 2131361863))!=null) {
			missingId=2131361960;
			TextView textView1;
			if((textView1=(TextView) ViewFinder.findChildViewById(view, 2131361960))!=null) {
				missingId=2131361961;
				TextView textView2;
				if((textView2=(TextView) ViewFinder.findChildViewById(view, 2131361961))!=null) {
					missingId=2131361962;
					TextView textView3;
					if((textView3 =(TextView) ViewFinder.findChildViewById(view, 2131361962))!=null) {
						missingId=2131361963;
						TextView textView4;
						if((textView4=(TextView) ViewFinder.findChildViewById(view, 2131361963))!=null) {
							missingId=2131361964;
							TextView textView5;
							if((textView5=(TextView) ViewFinder.findChildViewById(view, 2131361964))!=null) {
								missingId=2131361965;
								TextView textView6;
								if((textView6 =(TextView) ViewFinder.findChildViewById(view, 2131361965))!=null) {
									missingId=2131361966;
									TextView textView7;
									if((textView7=(TextView) ViewFinder.findChildViewById(view, 2131361966))!=null) {
										missingId=2131361967;
										TextView textView8;
										if((textView8 =(TextView) ViewFinder.findChildViewById(view, 2131361967))!=null) {
											ConstraintLayout layout;
											// Reached only when all nine lookups succeed; the cast
											// requires the inflated root to be a ConstraintLayout.
											this.binding =new FourthPageBinding(layout=(ConstraintLayout) view, adView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
											Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
											Context context=requireContext();
											AdInitListener listener=new AdInitListener(3);
									        // Initialization is repeated on every view creation,
									        // with a listener built from an int that differs for
									        // each page fragment in this package.
									        MobileAds.initialize(context, listener);
											AdRequestBuilder builder=new AdRequestBuilder();
											// The single ad load uses a request built from a fresh
											// builder with no further settings.
											AdRequest request=new AdRequest(builder);
											FourthPageBinding current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											current.adView.loadAd(request);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											TextView tv = current.text2;
											// Each text view gets a listener built from the root
											// layout and its own number, from 8 to 15. The fields
											// are read in the order text2, text3, text1, text6,
											// text5, text7, text8, text4, so moving a line
											// changes which view gets which number.
											FragmentSwitchListener fsl0 = new FragmentSwitchListener(layout, 8);
											tv.setOnClickListener(fsl0);
											// Each field access re-reads this.binding and throws
											// UninitializedPropertyAccessException if it is null.
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text3;
											FragmentSwitchListener fsl1 = new FragmentSwitchListener(layout, 9);
											tv.setOnClickListener(fsl1);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text1;
											FragmentSwitchListener fsl2 = new FragmentSwitchListener(layout, 10);
											tv.setOnClickListener(fsl2);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text6;
											FragmentSwitchListener fsl3 = new FragmentSwitchListener(layout, 11);
											tv.setOnClickListener(fsl3);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text5;
											FragmentSwitchListener fsl4 = new FragmentSwitchListener(layout, 12);
											tv.setOnClickListener(fsl4);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text7;
											FragmentSwitchListener fsl5 = new FragmentSwitchListener(layout, 13);
											tv.setOnClickListener(fsl5);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text8;
											FragmentSwitchListener fsl6 = new FragmentSwitchListener(layout, 14);
											tv.setOnClickListener(fsl6);
											current = this.binding;
											if(current==null) {
												Intrinsics.throwUninitializedPropertyAccessException("binding");
												throw null;
											}
											tv = current.text4;
											FragmentSwitchListener fsl7 = new FragmentSwitchListener(layout, 15);
											tv.setOnClickListener(fsl7);
											// All eight listeners hold this same root layout
											// instance, which is also the view handed back to the
											// fragment manager.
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
		// Only reached when a lookup returned null; missingId is turned into a resource name for
		// the message.
		Resources resources=view.getResources();
		throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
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
		// Requires the binding from onCreateView; the ad view is destroyed while still referenced,
		// then the binding is cleared.
		binding.adView.destroy();
		binding = null;
		super.onDestroyView();
	}
}
