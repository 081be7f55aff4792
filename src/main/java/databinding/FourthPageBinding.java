/*
 * Holds the views of a page layout as final fields, so a fragment reads them without looking them
 * up again; the constructor takes them already found, and getRoot hands back the root, which a
 * fragment returns as its view.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/** The view binding of app.ads.FourthPageFragment's layout: the banner and eight text views, in layout order. */
public final class FourthPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AdView adView;
    public final TextView text1, text2, text3, text4, text5, text6, text7, text8;

    /**
     * Stores each argument as given, with no null check, so whoever builds the binding must have
     * found every view first.
     */
    public FourthPageBinding(ConstraintLayout root, AdView adView, TextView text1, TextView text2, TextView text3,
            TextView text4, TextView text5, TextView text6, TextView text7, TextView text8) {
        this.root = root;
        this.adView = adView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
