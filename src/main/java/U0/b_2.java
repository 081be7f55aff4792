package U0;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** The initialization status under the name AdInitListener uses; it carries the Mobile Ads status. */
public final class b_2 {
    public final InitializationStatus status;

    public b_2(InitializationStatus status) {
        this.status = status;
    }
}
