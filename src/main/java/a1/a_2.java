package a1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import interstitial.AdHelper;

/** The interstitial ad under the name the About and business pages use: a is load, b is show. */
public class a_2 extends AdHelper {

    public a_2(InterstitialAd ad) {
        super(ad);
    }

    public static void a(Context context, String adUnitId, AdRequest request, b_2 callback) {
        InterstitialAd.load(context, adUnitId, request, callback);
    }

    public final void b(Activity activity) {
        show(activity);
    }
}
