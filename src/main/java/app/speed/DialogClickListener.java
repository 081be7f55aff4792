/*
 * Runs the action picked in a dialog; the action code and the target object are fixed at
 * construction. Codes 0 to 2 expect an AboutFragment and any other code a MainActivity. Code 0
 * starts a mail chooser for feedback, codes 1 and 2 open the fragment's UPI and donation URLs, and
 * the default opens the activity's spreadsheet URL.
 */
package app.speed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;


import com.midaro.vastucompass.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * onClick casts this to the type its action code expects, so a mismatched code and target fail
     * with ClassCastException.
     */
    public final Object target;

    public DialogClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                AboutFragment aboutFragment = (AboutFragment) obj;
                int i2 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // SENDTO with a mailto URI limits the handlers to mail apps; subject and body come
                // from string resources.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:developer@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", aboutFragment.getString(2131886238));
                intent.putExtra("android.intent.extra.TEXT", aboutFragment.getString(2131886237));
                try {
                    aboutFragment.startActivity(Intent.createChooser(intent, aboutFragment.getString(2131886678)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(aboutFragment.getActivity(), 2131886602, 0).show();
                }
                break;
            case 1:
                AboutFragment aboutFragment2 = (AboutFragment) obj;
                int i3 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment2, "this$0");
                // Like code 2 but with the UPI URI; neither branch catches a failed start.
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(aboutFragment2.upiUrl));
                aboutFragment2.startActivity(intent2);
                break;
            case 2:
                AboutFragment aboutFragment3 = (AboutFragment) obj;
                int i4 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment3, "this$0");
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(aboutFragment3.donationUrl));
                aboutFragment3.startActivity(intent3);
                break;
            default:
                // Only this branch expects a MainActivity target; it opens the URL that the
                // activity holds.
                MainActivity mainActivity = (MainActivity) obj;
                int i5 = MainActivity.defaultValue;
                W1.a_2.m(mainActivity, "this$0");
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(mainActivity.spreadsheetUrl));
                mainActivity.startActivity(intent4);
                break;
        }
    }
}
