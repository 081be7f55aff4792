package U0;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The initialization listener under the name AdInitListener implements; a is onInitializationComplete. */
public interface c_2 extends OnInitializationCompleteListener {

    void a(b_2 status);

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a(new b_2(status));
    }
}
