// Stand-in for a Material date-picker internal (obfuscated name, not in the published library):
// kind 3 of app.ui.navigation.ActionClickListener calls it. Nothing in the app creates one.
package com.google.android.material.datepicker;

public class l_2 {

    public void R() {
    }
}
