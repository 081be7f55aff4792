// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ads SDK. There are no mediation adapters to start, so initialization is complete at
 * once; the listener is called on the main thread afterwards, as the SDK does, never inside initialize.
 */
public class MobileAds {
    private static final InitializationStatus STATUS = new InitializationStatus() {
    };

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(STATUS));
        }
    }
}
