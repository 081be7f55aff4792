package handlers;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.midaro.vastucompass.MainActivity;

/**
 * What MainActivity does with the store's answer: when an update is available, it starts the
 * flexible update flow under request code 123, which onActivityResult checks.
 */
public final class UpdateCallback {
    public final MainActivity activity;

    public UpdateCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final void invoke(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 123);
            } catch (IntentSender.SendIntentException e) {
                System.out.println("Something went wrong...");
            }
        }
    }
}
