/*
 * Closes a dialog from one of its buttons. Action 1 dismisses it, while 0, 2 and any other code
 * cancel it. Cancelling also runs a registered cancel listener before dismissing.
 */
package app.speed;

import android.content.DialogInterface;

import com.midaro.vastucompass.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogDismissListener(int i) {
        this.action = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                int i = AboutFragment.ORIGIN;
                // Codes 0 and 2 and the default behave alike; they differ only in the constant
                // they read.
                dialog.cancel();
                break;
            case 1:
                int i2 = AboutFragment.ORIGIN;
                dialog.dismiss();
                break;
            case 2:
                int i3 = AboutFragment.ORIGIN;
                dialog.cancel();
                break;
            default:
                int i4 = MainActivity.defaultValue;
                dialog.cancel();
                break;
        }
    }
}
