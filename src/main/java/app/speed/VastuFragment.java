/*
 * Builds a list screen of 22 text entries that all share one image resource. The activity title is
 * set in onCreate. onCreateView inflates the layout, finds its RecyclerView and hands the freshly
 * built list to ModelAdapter in mode 2. The same view creation starts an ad load whose callback
 * stores the AdHelper in a field; the helper is shown only if that field is non-null when the
 * check runs.
 */
package app.speed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.navigation.ModelAdapter;
import com.midaro.vastucompass.Model.VastuModel;
import binding.ViewFinder;
import ads.AdRequest;
import ads.AdRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import interstitial.AdHelper;

import java.util.ArrayList;

public final class VastuFragment extends Fragment {
    /**
     * Raw list of VastuModel entries, rebuilt from scratch on every onCreateView.
     */
    public ArrayList vastuModels;
    /**
     * Null until onCreateView assigns the RecyclerView from the inflated root.
     */
    public RecyclerView recyclerView;
    /**
     * Set only by the ad load callback and never reset, so it can persist across view recreations
     * of the same instance.
     */
    public AdHelper adHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the title here depends on the fragment already being attached; otherwise
        // requireActivity throws IllegalStateException.
        requireActivity().setTitle(getString(2131886770));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup group, Bundle savedInstanceState) {
        View inflate;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        inflate = getLayoutInflater().inflate(2131558514, group, false);
        // The one RecyclerView id used for the existence check, the error message and the final
        // lookup.
        int i = 2131362229;
        // A missing view aborts creation with NullPointerException naming the resource, instead of
        // failing later at setAdapter.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findRequiredView(inflate, i);
        if (recyclerView == null) {
            String str = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        } else {
            // This requires the layout root to be a ConstraintLayout, or the cast throws.
            View constraintLayout = (ConstraintLayout) inflate;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
            RecyclerView recyclerView2 = (RecyclerView) constraintLayout.findViewById(i);
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "findViewById(...)");
            this.recyclerView = recyclerView2;
            // Item changes then do not force the RecyclerView to remeasure itself.
            recyclerView2.setHasFixedSize(true);
            this.vastuModels = new ArrayList();
            String string = getString(2131886746);
            // Only this first label is null-checked; the 21 later labels are passed directly.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            (this.vastuModels).add(new VastuModel(2131230935, string));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886757)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886761)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886762)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886763)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886764)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886765)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886766)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886767)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886747)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886748)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886749)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886750)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886751)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886752)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886753)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886754)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886755)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886756)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886758)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886759)));
            (this.vastuModels).add(new VastuModel(2131230935, getString(2131886760)));
            recyclerView = this.recyclerView;
            // Mode 2 selects this list's handling in the adapter that ForHomeFragment uses with
            // mode 1.
            recyclerView.setAdapter(new ModelAdapter(2, (ArrayList) this.vastuModels));
            AdRequestBuilder builder = new AdRequestBuilder();
            // Built from a builder with no options set, so only the builder's defaults apply.
            AdRequest request = new AdRequest(builder);
            // The result arrives through the callback; the ad unit identifier is a string
            // resource.
            AdHelper.load(requireContext(), getString(2131886112), request,
                    new AdHelper.AdResultCallback() {
                        @Override
                        public final void onResult(AdHelper ad) {
                            Intrinsics.checkNotNullParameter(ad, "adHelper");
                            // The only assignment to this field.
                            VastuFragment.this.adHelper = ad;
                        }
                    });

            // Only an ad that has already been loaded is shown here
            AdHelper adHelper = this.adHelper;
            if (adHelper != null) {
                // Throws IllegalStateException if the fragment has been detached by the time this
                // runs.
                adHelper.show(requireActivity());
            }
            // Returned as the fragment's view, with the RecyclerView already given its adapter.
            return constraintLayout;
        }
    }

}
