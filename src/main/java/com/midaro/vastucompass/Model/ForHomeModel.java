/*
 * A mutable pair of an int value and a title string, read and replaced through plain getters and
 * setters.
 */
package com.midaro.vastucompass.Model;

import kotlin.jvm.internal.Intrinsics;

public final class ForHomeModel {
    private int imgForHome;
    private String txtForHomeTitle;

    public ForHomeModel(int imgForHome, String txtForHomeTitle) {
        // Intrinsics throws on a null title, so construction fails instead of storing null.
        Intrinsics.checkNotNullParameter(txtForHomeTitle, "txtForHomeTitle");
        this.imgForHome = imgForHome;
        this.txtForHomeTitle = txtForHomeTitle;
    }

    public final int getImgForHome() {
        return this.imgForHome;
    }

    public final String getTxtForHomeTitle() {
        return this.txtForHomeTitle;
    }

    public final void setImgForHome(int imgForHome) {
        this.imgForHome = imgForHome;
    }

    public final void setTxtForHomeTitle(String txtForHomeTitle) {
        // Applies the same non-null rule on update, so getTxtForHomeTitle never returns null.
        Intrinsics.checkNotNullParameter(txtForHomeTitle, "<set-?>");
        this.txtForHomeTitle = txtForHomeTitle;
    }
}
