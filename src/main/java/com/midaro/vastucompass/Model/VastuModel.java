/*
 * A mutable holder of an int value and a non-null title, exposed through getters and setters.
 */
package com.midaro.vastucompass.Model;

import kotlin.jvm.internal.Intrinsics;

public final class VastuModel {
    private int imgVastu;
    private String txtVastuTitle;

    public VastuModel(int imgVastu, String txtVastuTitle) {
        // Fails fast with an exception if the title is null, which keeps the field non-null from
        // the start.
        Intrinsics.checkNotNullParameter(txtVastuTitle, "txtVastuTitle");
        this.imgVastu = imgVastu;
        this.txtVastuTitle = txtVastuTitle;
    }

    public final int getImgVastu() {
        return this.imgVastu;
    }

    public final String getTxtVastuTitle() {
        return this.txtVastuTitle;
    }

    public final void setImgVastu(int imgVastu) {
        this.imgVastu = imgVastu;
    }

    public final void setTxtVastuTitle(String txtVastuTitle) {
        // The same guard on the setter keeps that guarantee after construction; the int setter has
        // no checks.
        Intrinsics.checkNotNullParameter(txtVastuTitle, "<set-?>");
        this.txtVastuTitle = txtVastuTitle;
    }
}
