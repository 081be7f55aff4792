package app.speed;

import androidx.fragment.app.Fragment;

/**
 * One ad-load callback is shared by four fragments. The kind picks the field that receives the
 * result: 0 About, 1 BusinessList, 2 ForHome, any other Vastu. The fragment must be of the
 * matching type.
 */
public final class ResultCallback extends a1.b_2 {
    public final int kind;
    public final Fragment fragment;

    public ResultCallback(int i, Fragment q_2Var) {
        this.kind = i;
        this.fragment = q_2Var;
    }

    @Override // a1.b_2
    public final void D(P0.l_2 error) {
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

    @Override // a1.b_2
    public final void E(Object result) {
        switch (this.kind) {
            case 0:
                storeAd((a1.a_2) result);
                break;
            case 1:
                storeAd((a1.a_2) result);
                break;
            case 2:
                storeAd((a1.a_2) result);
                break;
            default:
                storeAd((a1.a_2) result);
                break;
        }
    }

    public final void storeAd(a1.a_2 ad) {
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
