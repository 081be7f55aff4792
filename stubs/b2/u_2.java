// Stand-in for Material's password-toggle end-icon delegate (obfuscated name, not in the published
// library): the last kind of app.ui.navigation.ActionClickListener toggles its field's masking and
// refreshes it. Nothing in the app creates one.
package b2;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
    }
}
