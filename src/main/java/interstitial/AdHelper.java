package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** A loaded interstitial ad as the list pages hold it; load and show hand on to Mobile Ads. */
public class AdHelper {
    public final InterstitialAd ad;

    public AdHelper(InterstitialAd ad) {
        this.ad = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdResultCallback callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        ad.show(activity);
    }

    /** Hears a loaded ad as an AdHelper; a failed load is ignored. */
    public abstract static class AdResultCallback extends InterstitialAdLoadCallback {

        public abstract void onResult(AdHelper ad);

        @Override
        public final void onAdLoaded(InterstitialAd ad) {
            onResult(new AdHelper(ad));
        }
    }
}
