package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/** A one-banner page's views under the name these pages use; see databinding.AdBinding. */
public class AdBinding extends databinding.AdBinding {

    public AdBinding(ConstraintLayout root, AdView adView, int index) {
        super(root, adView, index);
    }
}
