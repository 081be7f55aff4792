package app.request;

/** An ad request under the name these pages use; it is the Mobile Ads request. */
public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
