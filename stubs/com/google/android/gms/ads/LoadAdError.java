// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    /** The code of an answer that had no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return domain + " " + code + ": " + message;
    }
}
