/*
 * Handles clicks on the about screen's buttons, choosing what to do from the action code that
 * AboutFragment passes in. Codes 0 and 3 open dialogs that cannot be cancelled by a back press or
 * an outside tap; their buttons hand off to DialogClickListener and DialogDismissListener. Codes 1
 * and 2 open external links. Any other code shows the privacy page in an embedded WebView dialog.
 */
package app.speed;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; onClick switches on it once per click.
     */
    public final int action;
    /**
     * Supplies the activity, context and URL fields that each action uses.
     */
    public final AboutFragment fragment;

    public ActionClickListener(AboutFragment aboutFragment, int i) {
        this.action = i;
        this.fragment = aboutFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.action;
        AboutFragment aboutFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // Feedback dialog: the positive button sends mail through DialogClickListener
                // action 0 and the negative button cancels through DialogDismissListener 0.
                AlertDialog.Builder feedbackDialogBuilder = new AlertDialog.Builder(aboutFragment.requireActivity());
                feedbackDialogBuilder.setTitle(2131886741);
                feedbackDialogBuilder.setMessage(2131886740);
                feedbackDialogBuilder.setPositiveButton(2131886950, new DialogClickListener(0, aboutFragment));
                feedbackDialogBuilder.setNegativeButton(2131886628, new DialogDismissListener(0));
                feedbackDialogBuilder.setCancelable(false);
                feedbackDialogBuilder.create().show();
                break;
            case 1:
                int i3 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // If starting the first profile URL throws, for example because no app handles the
                // VIEW intent, a second profile URL is tried instead. An exception from that
                // second start is not caught here.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/intent/follow?screen_name=ExampleDev"));
                    aboutFragment.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/#!/ExampleDev"));
                    aboutFragment.startActivity(intent2);
                    break;
                }
            case 2:
                int i4 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // Unlike action 1, no second URL is tried if this start fails.
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(aboutFragment.storeUrl));
                aboutFragment.startActivity(intent3);
                break;
            case 3:
                int i5 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // Donate dialog with three buttons: positive opens the UPI URI
                // (DialogClickListener 1), negative opens the donation page (DialogClickListener
                // 2), and neutral cancels (DialogDismissListener 2).
                AlertDialog.Builder donateDialogBuilder = new AlertDialog.Builder(aboutFragment.requireActivity());
                donateDialogBuilder.setTitle(aboutFragment.getString(2131886222));
                donateDialogBuilder.setMessage(2131886221);
                donateDialogBuilder.setPositiveButton(2131886743, new DialogClickListener(1, aboutFragment));
                DialogDismissListener dialogDismissListener = new DialogDismissListener(2);
                donateDialogBuilder.setNeutralButton(2131886162, dialogDismissListener);
                donateDialogBuilder.setNegativeButton(2131886154, new DialogClickListener(2, aboutFragment));
                donateDialogBuilder.setCancelable(false);
                donateDialogBuilder.create().show();
                break;
            default:
                int i6 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // Inflated with a null parent because the view goes into the dialog through
                // setView, not into the fragment's own hierarchy.
                View view = LayoutInflater.from(aboutFragment.getContext()).inflate(2131558602, (ViewGroup) null);
                WebView webView = (WebView) view.findViewById(2131362400);
                // The page starts loading before the client is set; links followed afterwards stay
                // in this WebView through LinkWebViewClient.
                webView.loadUrl(aboutFragment.privacyUrl);
                webView.setWebViewClient(new LinkWebViewClient());
                AlertDialog.Builder privacyDialogBuilder = new AlertDialog.Builder(aboutFragment.requireActivity());
                privacyDialogBuilder.setTitle(2131886647);
                privacyDialogBuilder.setView(view);
                // Because the dialog is not cancelable, this button is its only way to close.
                privacyDialogBuilder.setNegativeButton(2131886175, new DialogDismissListener(1));
                privacyDialogBuilder.setCancelable(false);
                privacyDialogBuilder.create().show();
                break;
        }
    }
}
