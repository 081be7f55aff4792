// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads.initialization;

/** What initialization found; the app reads nothing from it. */
public interface InitializationStatus {
}
