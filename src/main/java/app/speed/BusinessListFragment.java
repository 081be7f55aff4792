/*
 * Shows a fixed list of business categories in a RecyclerView. The list is built in code, not
 * loaded from data. Each entry pairs a drawable resource ID with a label from getString, so labels
 * follow the device locale. The list is rebuilt from scratch each time the view is created and is
 * handed whole to ModelAdapter with first argument 0. As on the about screen, the view also starts
 * an interstitial ad load; ResultCallback kind 1 fills interstitialAd, and the ad is shown only if
 * the field already holds one.
 */
package app.speed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ui.navigation.ModelAdapter;

import com.midaro.vastucompass.Model.BusinessModel;

import java.util.ArrayList;
import interstitial.AdHelper;

public final class BusinessListFragment extends Fragment {
    /**
     * Raw list of BusinessModel entries, created anew in every onCreateView and given to the
     * adapter once it is complete.
     */
    public ArrayList businessModels;
    /**
     * Set to the loaded ad or back to null by ResultCallback kind 1 when the ad load reports back.
     */
    public AdHelper interstitialAd;
    /**
     * Assigned in onCreateView from the inflated layout and kept for the fragment's lifetime.
     */
    public RecyclerView recyclerView;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on the host activity when the fragment is created, before any view exists.
        requireActivity().setTitle(getString(2131886425));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        W1.a_2.m(inflater, "inflater");
        View view = getLayoutInflater().inflate(2131558449, container, false);
        // Serves only as an existence check. If the layout lacks the list view, the fragment fails
        // at once, with the view's resource name in the message.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, 2131362227);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362227)));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        W1.a_2.l(constraintLayout, "getRoot(...)");
        // The same ID is looked up again on the root and the result stored in the field, so the
        // checked local and the field refer to the same view.
        View viewFindViewById = constraintLayout.findViewById(2131362227);
        W1.a_2.l(viewFindViewById, "findViewById(...)");
        RecyclerView recyclerView2 = (RecyclerView) viewFindViewById;
        this.recyclerView = recyclerView2;
        // Tells RecyclerView that changes to its items never change its own size, so it can skip
        // relaying out the list view itself when items change.
        recyclerView2.setHasFixedSize(true);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            W1.a_2.Q("recyclerView");
            throw null;
        }
        // Twenty-one entries are appended below, each a drawable ID plus a label from getString.
        // The order of the adds is the order of the list handed to the adapter.
        this.businessModels = new ArrayList();
        ArrayList arrayList = this.businessModels;
        String string = getString(2131886241);
        W1.a_2.l(string, "getString(...)");
        arrayList.add(new BusinessModel(2131230927, string));
        ArrayList arrayList2 = this.businessModels;
        // Every later add follows the same steps: re-read and null-check the field, fetch the
        // label, then append it with its icon.
        if (arrayList2 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        // The label is fetched and checked before the entry is built, so a failing getString stops
        // the list before this entry.
        String string2 = getString(2131886654);
        W1.a_2.l(string2, "getString(...)");
        arrayList2.add(new BusinessModel(2131230971, string2));
        ArrayList arrayList3 = this.businessModels;
        if (arrayList3 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string3 = getString(2131886933);
        W1.a_2.l(string3, "getString(...)");
        arrayList3.add(new BusinessModel(2131230992, string3));
        ArrayList arrayList4 = this.businessModels;
        if (arrayList4 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string4 = getString(2131886643);
        W1.a_2.l(string4, "getString(...)");
        arrayList4.add(new BusinessModel(2131230922, string4));
        ArrayList arrayList5 = this.businessModels;
        if (arrayList5 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string5 = getString(2131886165);
        W1.a_2.l(string5, "getString(...)");
        arrayList5.add(new BusinessModel(2131230914, string5));
        ArrayList arrayList6 = this.businessModels;
        if (arrayList6 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string6 = getString(2131886247);
        W1.a_2.l(string6, "getString(...)");
        arrayList6.add(new BusinessModel(2131230928, string6));
        ArrayList arrayList7 = this.businessModels;
        if (arrayList7 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string7 = getString(2131886683);
        W1.a_2.l(string7, "getString(...)");
        arrayList7.add(new BusinessModel(2131230977, string7));
        ArrayList arrayList8 = this.businessModels;
        if (arrayList8 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string8 = getString(2131886195);
        W1.a_2.l(string8, "getString(...)");
        arrayList8.add(new BusinessModel(2131230975, string8));
        ArrayList arrayList9 = this.businessModels;
        if (arrayList9 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string9 = getString(2131886110);
        W1.a_2.l(string9, "getString(...)");
        arrayList9.add(new BusinessModel(2131230896, string9));
        ArrayList arrayList10 = this.businessModels;
        if (arrayList10 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string10 = getString(2131886496);
        W1.a_2.l(string10, "getString(...)");
        arrayList10.add(new BusinessModel(2131230957, string10));
        ArrayList arrayList11 = this.businessModels;
        if (arrayList11 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string11 = getString(2131886651);
        W1.a_2.l(string11, "getString(...)");
        arrayList11.add(new BusinessModel(2131230970, string11));
        ArrayList arrayList12 = this.businessModels;
        if (arrayList12 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string12 = getString(2131886659);
        W1.a_2.l(string12, "getString(...)");
        arrayList12.add(new BusinessModel(2131230972, string12));
        ArrayList arrayList13 = this.businessModels;
        if (arrayList13 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string13 = getString(2131886631);
        W1.a_2.l(string13, "getString(...)");
        arrayList13.add(new BusinessModel(2131230967, string13));
        ArrayList arrayList14 = this.businessModels;
        if (arrayList14 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string14 = getString(2131886710);
        W1.a_2.l(string14, "getString(...)");
        arrayList14.add(new BusinessModel(2131230979, string14));
        ArrayList arrayList15 = this.businessModels;
        if (arrayList15 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string15 = getString(2131886132);
        W1.a_2.l(string15, "getString(...)");
        arrayList15.add(new BusinessModel(2131230901, string15));
        ArrayList arrayList16 = this.businessModels;
        if (arrayList16 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string16 = getString(2131886629);
        W1.a_2.l(string16, "getString(...)");
        arrayList16.add(new BusinessModel(2131231082, string16));
        ArrayList arrayList17 = this.businessModels;
        if (arrayList17 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string17 = getString(2131886940);
        W1.a_2.l(string17, "getString(...)");
        arrayList17.add(new BusinessModel(2131230996, string17));
        ArrayList arrayList18 = this.businessModels;
        if (arrayList18 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string18 = getString(2131886460);
        W1.a_2.l(string18, "getString(...)");
        arrayList18.add(new BusinessModel(2131230941, string18));
        ArrayList arrayList19 = this.businessModels;
        if (arrayList19 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string19 = getString(2131886232);
        W1.a_2.l(string19, "getString(...)");
        arrayList19.add(new BusinessModel(2131230925, string19));
        ArrayList arrayList20 = this.businessModels;
        if (arrayList20 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string20 = getString(2131886935);
        W1.a_2.l(string20, "getString(...)");
        arrayList20.add(new BusinessModel(2131230993, string20));
        ArrayList arrayList21 = this.businessModels;
        if (arrayList21 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        String string21 = getString(2131886445);
        W1.a_2.l(string21, "getString(...)");
        arrayList21.add(new BusinessModel(2131230937, string21));
        ArrayList arrayList22 = this.businessModels;
        if (arrayList22 == null) {
            W1.a_2.Q("businessModels");
            throw null;
        }
        // The adapter gets the completed list only after the last add; nothing here notifies it of
        // changes made afterwards.
        recyclerView3.setAdapter(new ModelAdapter(0, arrayList22));
        P0.f_2 adRequestBuilder = new P0.f_2();
        P0.g_2 adRequest = new P0.g_2(adRequestBuilder);
        // Kind 1 makes ResultCallback cast its target to this fragment and write the result into
        // interstitialAd.
        AdHelper.load(requireContext(), getString(2131886112), adRequest, new ResultCallback(1, this));
        // Shows only an ad already stored in the field; while it is null, this step does nothing.
        AdHelper ad = this.interstitialAd;
        if (ad != null) {
            ad.show(requireActivity());
        }
        // Returns the inflated root; the list view is reached through the recyclerView field, not
        // through a binding object.
        return constraintLayout;
    }
}
