/*
 * Listens to the install states of the update that the activity's AppUpdateManager runs; every
 * state other than DOWNLOADED is ignored.
 */
package handlers;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.midaro.vastucompass.MainActivity;

/** Follows a flexible update that UpdateCallback started, and installs it once it is downloaded. */
public final class UpdateListenerHolder implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public UpdateListenerHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        // completeUpdate installs the downloaded update and restarts the app, so it runs only once
        // the download has finished.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.appUpdateManager.completeUpdate();
        }
    }
}
