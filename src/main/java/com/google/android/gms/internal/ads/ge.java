package com.google.android.gms.internal.ads;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Despite its package, the view binding of app.ads.FourthPageFragment's layout: the banner j and
 * the eight text views k to r, in layout order.
 */
public final class ge implements ViewBinding {
    public final ConstraintLayout root;
    public final AdView j;
    public final TextView k, l, m, n, o, p, q, r;

    public ge(ConstraintLayout root, AdView adView, TextView text1, TextView text2, TextView text3,
            TextView text4, TextView text5, TextView text6, TextView text7, TextView text8) {
        this.root = root;
        this.j = adView;
        this.k = text1;
        this.l = text2;
        this.m = text3;
        this.n = text4;
        this.o = text5;
        this.p = text6;
        this.q = text7;
        this.r = text8;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
