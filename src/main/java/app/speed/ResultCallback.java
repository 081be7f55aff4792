/*
 * Routes the result of an interstitial ad load back to the fragment that asked for it, chosen by
 * kind: 0 AboutFragment, 1 BusinessListFragment, 2 ForHomeFragment, any other VastuFragment. On
 * success, storeAd puts the ad in that fragment's field; on failure, the same field is set to
 * null.
 */
package app.speed;

import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.LoadAdError;
import interstitial.AdHelper;

public final class ResultCallback extends AdHelper.AdResultCallback {
    /**
     * Must match the fragment's class, or the casts below throw ClassCastException.
     */
    public final int kind;
    public final Fragment fragment;

    public ResultCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        int i = this.kind;
        Fragment target = this.fragment;
        switch (i) {
            case 0:
                ((AboutFragment) target).interstitialAd = null;
                break;
            case 1:
                ((BusinessListFragment) target).interstitialAd = null;
                break;
            case 2:
                ((ForHomeFragment) target).adHelper = null;
                break;
            default:
                ((VastuFragment) target).adHelper = null;
                break;
        }
    }

    @Override
    public final void onResult(AdHelper result) {
        // Every branch does the same thing; the kind is switched on again inside storeAd.
        switch (this.kind) {
            case 0:
                storeAd(result);
                break;
            case 1:
                storeAd(result);
                break;
            case 2:
                storeAd(result);
                break;
            default:
                storeAd(result);
                break;
        }
    }

    /**
     * Writes the ad into the one field that belongs to the fragment type chosen by kind.
     */
    public final void storeAd(AdHelper ad) {
        int i = this.kind;
        Fragment target = this.fragment;
        switch (i) {
            case 0:
                ((AboutFragment) target).interstitialAd = ad;
                break;
            case 1:
                ((BusinessListFragment) target).interstitialAd = ad;
                break;
            case 2:
                ((ForHomeFragment) target).adHelper = ad;
                break;
            default:
                ((VastuFragment) target).adHelper = ad;
                break;
        }
    }
}
