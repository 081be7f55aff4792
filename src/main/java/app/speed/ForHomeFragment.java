/*
 * Builds a scrolling menu screen. On each view creation it inflates a layout, finds its
 * RecyclerView and fills a fresh list of image-and-label entries. That list goes to a ModelAdapter
 * in mode 1. It then starts an ad load whose callback stores the delivered AdHelper in a field,
 * and shows that helper only if the field is already set when the check runs. The activity title
 * is set separately, whenever the fragment attaches.
 */
package app.speed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.navigation.ModelAdapter;
import com.midaro.vastucompass.Model.ForHomeModel;
import com.midaro.vastucompass.R;
import binding.ViewFinder;
import ads.AdRequest;
import ads.AdRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import interstitial.AdHelper;

import java.util.ArrayList;

/**
 * Fragment whose whole screen is assembled in onCreateView; it keeps no other state besides the
 * three public fields below.
 */
public final class ForHomeFragment extends Fragment {

    /**
     * Null until onCreateView runs. It then holds the RecyclerView found inside the inflated root.
     */
    public RecyclerView recyclerView;
    /**
     * Written only by the ad load callback, so it stays null until a load succeeds. It is not
     * cleared afterwards, so a later onCreateView on the same instance can still see it.
     */
    public AdHelper adHelper;
    /**
     * Raw list of ForHomeModel entries. It is replaced with a new list on every onCreateView, so
     * recreating the view never duplicates entries.
     */
    public ArrayList forHomeModels;

    /**
     * Only delegates to Fragment; the title is set in onAttach rather than here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        View inflate;
        // Kotlin-style guard that throws NullPointerException with the name "inflater" if the
        // framework passes null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // group is used only for layout parameters.
        inflate = getLayoutInflater().inflate(2131558459, group, false);
        // This lookup only checks that the view exists. If it is absent, the branch below fails
        // fast with the resource name in the message.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findRequiredView(inflate, R.id.recyler);
        if (recyclerView == null) {
            String string = inflate.getResources().getResourceName(R.id.recyler);
            throw new NullPointerException("Missing required view with ID: ".concat(string));
        } else {
            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            View root = (ConstraintLayout) inflate;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            // Looked up again from the root so the instance stored in the field is the one inside
            // the returned view.
            recyclerView = (RecyclerView) root.findViewById(R.id.recyler);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "findViewById(...)");
            this.recyclerView = recyclerView;
            // Lets RecyclerView skip full relayout when adapter content changes, because its own
            // size does not depend on the items.
            recyclerView.setHasFixedSize(true);
            this.forHomeModels = new ArrayList();
            // Only this first label goes through the null check; the remaining labels are passed
            // straight to the constructor.
            String string = getString(2131886241);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // There are 32 entries, each pairing an image resource id with a localized label. The
            // order of the adds is the order the adapter receives them.
            this.forHomeModels.add(new ForHomeModel(2131230927, string));
            this.forHomeModels.add(new ForHomeModel(2131230913, getString(2131886164)));
            this.forHomeModels.add(new ForHomeModel(2131230951, getString(2131886475)));
            this.forHomeModels.add(new ForHomeModel(2131230923, getString(2131886209)));
            this.forHomeModels.add(new ForHomeModel(2131230899, getString(2131886129)));
            this.forHomeModels.add(new ForHomeModel(2131230979, getString(2131886710)));
            this.forHomeModels.add(new ForHomeModel(2131230944, getString(2131886465)));
            this.forHomeModels.add(new ForHomeModel(2131230922, getString(2131886643)));
            this.forHomeModels.add(new ForHomeModel(2131230988, getString(2131886738)));
            this.forHomeModels.add(new ForHomeModel(2131230949, getString(2131886471)));
            this.forHomeModels.add(new ForHomeModel(2131230958, getString(2131886497)));
            this.forHomeModels.add(new ForHomeModel(2131230915, getString(2131886169)));
            this.forHomeModels.add(new ForHomeModel(2131230982, getString(2131886714)));
            this.forHomeModels.add(new ForHomeModel(2131230933, getString(2131886438)));
            this.forHomeModels.add(new ForHomeModel(2131230940, getString(2131886450)));
            this.forHomeModels.add(new ForHomeModel(2131230987, getString(2131886737)));
            this.forHomeModels.add(new ForHomeModel(2131230955, getString(2131886493)));
            this.forHomeModels.add(new ForHomeModel(2131230929, getString(2131886419)));
            this.forHomeModels.add(new ForHomeModel(2131230959, getString(2131886520)));
            this.forHomeModels.add(new ForHomeModel(2131230925, getString(2131886234)));
            this.forHomeModels.add(new ForHomeModel(2131230981, getString(2131886712)));
            this.forHomeModels.add(new ForHomeModel(2131230991, getString(2131886776)));
            this.forHomeModels.add(new ForHomeModel(2131230995, getString(2131886938)));
            this.forHomeModels.add(new ForHomeModel(2131230996, getString(2131886940)));
            this.forHomeModels.add(new ForHomeModel(2131230931, getString(2131886433)));
            this.forHomeModels.add(new ForHomeModel(2131230930, getString(2131886430)));
            this.forHomeModels.add(new ForHomeModel(2131230968, getString(2131886632)));
            this.forHomeModels.add(new ForHomeModel(2131230902, getString(2131886133)));
            this.forHomeModels.add(new ForHomeModel(2131230985, getString(2131886731)));
            this.forHomeModels.add(new ForHomeModel(2131230948, getString(2131886470)));
            this.forHomeModels.add(new ForHomeModel(2131230974, getString(2131886679)));
            this.forHomeModels.add(new ForHomeModel(2131230994, getString(2131886936)));
            recyclerView = this.recyclerView;
            // Mode 1 distinguishes this list from VastuFragment, which passes 2 to the same
            // adapter.
            recyclerView.setAdapter(new ModelAdapter(1, this.forHomeModels));
            // The builder gets no options here, so the request carries only the builder's
            // defaults.
            AdRequestBuilder builder = new AdRequestBuilder();
            AdRequest request = new AdRequest(builder);
            // Load reports back through the callback rather than a return value. The ad unit
            // identifier comes from a string resource.
            AdHelper.load(requireContext(), getString(2131886112), request,
                    new AdHelper.AdResultCallback() {
                        @Override
                        public final void onResult(AdHelper ad) {
                            // The callback is the only writer of the adHelper field.
                            Intrinsics.checkNotNullParameter(ad, "adHelper");
                            ForHomeFragment.this.adHelper = ad;
                        }
                    });

            // Only an ad that has already been loaded is shown here
            AdHelper adHelper = this.adHelper;
            if (adHelper != null) {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when this runs.
                adHelper.show(requireActivity());
            }
            // This root becomes the fragment's view and contains the configured RecyclerView.
            return root;
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The super call runs first so the fragment is attached before the host activity is used.
        super.onAttach(context);
        // Sets the host activity's title each time the fragment attaches, before any view is
        // created.
        requireActivity().setTitle(getString(2131886426));
    }

}
