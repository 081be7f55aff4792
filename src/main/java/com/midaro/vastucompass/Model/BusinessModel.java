/*
 * A mutable holder that pairs an int value with a title string, with a getter and a setter for
 * each.
 */
package com.midaro.vastucompass.Model;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessModel {
    private int imgBusiness;
    private String txtBusinessTitle;

    public BusinessModel(int imgBusiness, String txtBusinessTitle) {
        // Rejects a null title up front, so a constructed object never starts with a null title.
        Intrinsics.checkNotNullParameter(txtBusinessTitle, "txtBusinessTitle");
        this.imgBusiness = imgBusiness;
        this.txtBusinessTitle = txtBusinessTitle;
    }

    public final int getImgBusiness() {
        return this.imgBusiness;
    }

    public final String getTxtBusinessTitle() {
        return this.txtBusinessTitle;
    }

    public final void setImgBusiness(int imgBusiness) {
        this.imgBusiness = imgBusiness;
    }

    public final void setTxtBusinessTitle(String txtBusinessTitle) {
        // The setter repeats the null check, so the title stays non-null across every update,
        // while the int field accepts any value unchecked.
        Intrinsics.checkNotNullParameter(txtBusinessTitle, "<set-?>");
        this.txtBusinessTitle = txtBusinessTitle;
    }
}
