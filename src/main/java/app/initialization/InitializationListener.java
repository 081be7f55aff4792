package app.initialization;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The Mobile Ads initialization listener under the name CompassPageDispatcher implements. */
public interface InitializationListener extends OnInitializationCompleteListener {
}
