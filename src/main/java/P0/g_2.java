package P0;

import com.google.android.gms.ads.AdRequest;

/** An ad request under the name these pages use; it is the Mobile Ads request. */
public class g_2 extends AdRequest {
    public g_2(AdRequest.Builder builder) {
        super(builder);
    }
}
