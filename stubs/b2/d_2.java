// Stand-in for Material's clear-text end-icon delegate (obfuscated name, not in the published
// library): kind 4 of app.ui.navigation.ActionClickListener clears its field and refreshes it.
// Nothing in the app creates one.
package b2;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
