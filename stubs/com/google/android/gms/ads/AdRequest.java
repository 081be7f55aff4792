// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads;

/**
 * A banner or interstitial request. The app sets no targeting, so a request carries nothing beyond
 * having been built.
 */
public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    /** Builds a request; the app only constructs it and hands it to a request constructor. */
    public static class Builder {
        public Builder() {
        }
    }
}
