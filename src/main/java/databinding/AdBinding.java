package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/** The views of a one-banner page layout: the root and its banner. */
public class AdBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AdView adView;
    /** Which page layout the views come from. */
    public final int index;

    public AdBinding(ConstraintLayout root, AdView adView, int index) {
        this.root = root;
        this.adView = adView;
        this.index = index;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
