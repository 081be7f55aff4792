// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. With no ad server a load never yields one, so no instance is ever made here. */
public abstract class InterstitialAd {

    /** Loads an ad for the unit; the callback hears "no fill" on the main thread afterwards. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        LoadAdError noFill = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.",
                "com.google.android.gms.ads");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(noFill));
    }

    public abstract void show(Activity activity);
}
