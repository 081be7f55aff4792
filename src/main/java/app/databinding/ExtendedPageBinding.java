package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/** The views of app.ads.FifthPageFragment's layout, set one by one after construction: banner and ten text views. */
public class ExtendedPageBinding implements ViewBinding {
    public ConstraintLayout root;
    public AdView adView;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10;
    /** Which page layout the views come from. */
    public final int index;

    public ExtendedPageBinding(int index) {
        this.index = index;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
