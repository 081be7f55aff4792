package app.speed;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * One listener class serves every About-screen control. The action code picks the branch: 0 to 3
 * are handled explicitly, and any other value falls through to the last branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final AboutFragment fragment;

    /**
     * The fragment is kept so that each branch can read its resources and URLs and start
     * activities through it.
     */
    public ActionClickListener(AboutFragment aboutFragment, int i) {
        this.action = i;
        this.fragment = aboutFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.action;
        AboutFragment aboutFragment = this.fragment;
        // These codes must match the values AboutFragment.w passes: 0 feedback, 1 follow link, 2
        // more apps, 3 donate, and anything else the privacy text.
        switch (i) {
            case 0:
                int i2 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                O1.b_2 feedbackDialogBuilder = new O1.b_2(aboutFragment.J());
                e.e_2 feedbackParams = (e.e_2) feedbackDialogBuilder.k;
                feedbackParams.d = feedbackParams.a.getText(2131886741);
                e.e_2 feedbackParams2 = (e.e_2) feedbackDialogBuilder.k;
                feedbackParams2.f = feedbackParams2.a.getText(2131886740);
                feedbackDialogBuilder.s(2131886950, new DialogClickListener(0, aboutFragment));
                feedbackDialogBuilder.r(2131886628, new DialogDismissListener(0));
                ((e.e_2) feedbackDialogBuilder.k).m = false;
                feedbackDialogBuilder.i().show();
                break;
            case 1:
                int i3 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // If starting the first link throws, the second link is tried instead. An
                // exception thrown by that second attempt is not caught here.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/intent/follow?screen_name=ExampleDev"));
                    aboutFragment.O(intent);
                    break;
                } catch (Exception e) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/#!/ExampleDev"));
                    aboutFragment.O(intent2);
                    break;
                }
            case 2:
                int i4 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(aboutFragment.storeUrl));
                aboutFragment.O(intent3);
                break;
            case 3:
                int i5 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                O1.b_2 donateDialogBuilder = new O1.b_2(aboutFragment.J());
                donateDialogBuilder.u(aboutFragment.r(2131886222));
                e.e_2 donateParams = (e.e_2) donateDialogBuilder.k;
                donateParams.f = donateParams.a.getText(2131886221);
                donateDialogBuilder.s(2131886743, new DialogClickListener(1, aboutFragment));
                // Code 2 of DialogDismissListener only cancels the dialog, so this extra button
                // closes it without doing anything else.
                DialogDismissListener dialogDismissListener = new DialogDismissListener(2);
                e.e_2 donateParams2 = (e.e_2) donateDialogBuilder.k;
                donateParams2.k = donateParams2.a.getText(2131886162);
                e.e_2 donateParams3 = (e.e_2) donateDialogBuilder.k;
                donateParams3.l = dialogDismissListener;
                donateDialogBuilder.r(2131886154, new DialogClickListener(2, aboutFragment));
                ((e.e_2) donateDialogBuilder.k).m = false;
                donateDialogBuilder.i().show();
                break;
            default:
                int i6 = AboutFragment.ORIGIN;
                W1.a_2.m(aboutFragment, "this$0");
                // With a null parent, the root's layout params from the XML are not applied until
                // the view is placed inside the dialog.
                View view = LayoutInflater.from(aboutFragment.k()).inflate(2131558602, (ViewGroup) null);
                WebView webView = (WebView) view.findViewById(2131362400);
                webView.loadUrl(aboutFragment.privacyUrl);
                // Once this client is set, link taps inside the page load in this same WebView and
                // are not handed to another app.
                webView.setWebViewClient(new LinkWebViewClient());
                O1.b_2 privacyDialogBuilder = new O1.b_2(aboutFragment.J());
                e.e_2 privacyParams = (e.e_2) privacyDialogBuilder.k;
                privacyParams.d = privacyParams.a.getText(2131886647);
                ((e.e_2) privacyDialogBuilder.k).q = view;
                privacyDialogBuilder.r(2131886175, new DialogDismissListener(1));
                ((e.e_2) privacyDialogBuilder.k).m = false;
                privacyDialogBuilder.i().show();
                break;
        }
    }
}
