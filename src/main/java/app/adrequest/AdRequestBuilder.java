package app.adrequest;

import com.google.android.gms.ads.AdRequest;

/** An ad request builder under the name these pages use; it is the Mobile Ads builder. */
public class AdRequestBuilder extends AdRequest.Builder {
}
