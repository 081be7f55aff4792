package handlers;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

/** Hands the update info of a successful request to the UpdateCallback. */
public final class UpdateResultHandler implements OnSuccessListener<AppUpdateInfo> {
    public final UpdateCallback callback;

    public UpdateResultHandler(UpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        callback.invoke(info);
    }
}
