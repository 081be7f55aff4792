package a1;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import P0.l_2;

/**
 * The interstitial load callback under the name ResultCallback extends: D hears a failed load, E
 * the loaded ad (as an a_2).
 */
public abstract class b_2 extends InterstitialAdLoadCallback {

    public abstract void D(l_2 error);

    public abstract void E(Object ad);

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        D(new l_2(error));
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        E(new a_2(ad));
    }
}
