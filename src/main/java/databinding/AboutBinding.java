/*
 * Carries a fixed set of the About layout's views as final fields: the root, four image buttons
 * and three texts. The constructor stores each argument in the field of the same name and looks
 * nothing up itself, so whoever builds it must supply every view.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of the About layout that AboutFragment wires. */
public final class AboutBinding {
    public final ConstraintLayout root;
    public final ImageView feedbackButton;
    public final ImageView twitterButton;
    public final ImageView moreAppsButton;
    public final ImageView donateButton;
    public final TextView privacyPolicyText;
    public final TextView versionText;
    public final TextView titleText;

    /**
     * Arguments are matched by position. Swapping two ImageViews or two TextViews still compiles
     * but wires the wrong view.
     */
    public AboutBinding(ConstraintLayout root, ImageView feedbackButton, ImageView twitterButton,
            ImageView moreAppsButton, ImageView donateButton, TextView privacyPolicyText,
            TextView versionText, TextView titleText) {
        this.root = root;
        this.feedbackButton = feedbackButton;
        this.twitterButton = twitterButton;
        this.moreAppsButton = moreAppsButton;
        this.donateButton = donateButton;
        this.privacyPolicyText = privacyPolicyText;
        this.versionText = versionText;
        this.titleText = titleText;
    }
}
