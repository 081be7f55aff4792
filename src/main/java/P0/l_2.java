package P0;

import com.google.android.gms.ads.LoadAdError;

/** The load error under the name ResultCallback uses; it carries the Mobile Ads error. */
public class l_2 {
    public final LoadAdError error;

    public l_2(LoadAdError error) {
        this.error = error;
    }
}
