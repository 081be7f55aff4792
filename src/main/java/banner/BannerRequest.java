package banner;

import com.google.android.gms.ads.AdRequest;

/** An ad request under the name these pages use; it is the Mobile Ads request. */
public class BannerRequest extends AdRequest {
    public BannerRequest(AdRequest.Builder builder) {
        super(builder);
    }
}
