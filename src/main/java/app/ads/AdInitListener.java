/*
 * Completion callback passed to MobileAds.initialize by the ad pages that initialize the SDK
 * themselves. The int stored at construction picks which page class's static index field
 * onInitializationComplete reads. AdDemoFragment8, 9 and 10 pass 0, 1 and 2, which select their
 * own DEFAULT_INDEX fields.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor; values 0 to 12 match a case below, and any other value takes
     * the default branch.
     */
    public final int type;

    public AdInitListener(int i) {
        type = i;
    }

    // Completion only reads the static index of the page picked by type.
    @Override
    public final void onInitializationComplete(InitializationStatus initializationstatus) {
        // For example, type 2 reads AdDemoFragment10.DEFAULT_INDEX, which is 0, into the local i.
        switch(type) {
            default:
                int i = EleventhPageFragment.INITIAL_INDEX;
                return;
            case 0:
                i = AdDemoFragment8.DEFAULT_INDEX;
                return;
            case 1:
                i = AdDemoFragment9.DEFAULT_INDEX;
                return;
            case 2:
                i = AdDemoFragment10.DEFAULT_INDEX;
                return;
            case 3:
                i = FourthPageFragment.INITIAL_INDEX;
                return;
            case 4:
                i = FirstPageFragment.INITIAL_INDEX;
                return;
            case 5:
                i = SecondPageFragment.INITIAL_INDEX;
                return;
            case 6:
                i = ThirdPageFragment.INITIAL_INDEX;
                return;
            case 7:
                i = FifthPageFragment.INITIAL_INDEX;
                return;
            case 8:
                i = SixthPageFragment.INITIAL_INDEX;
                return;
            case 9:
                i = SeventhPageFragment.INITIAL_INDEX;
                return;
            case 10:
                i = EighthPageFragment.INITIAL_INDEX;
                return;
            case 11:
                i = NinthPageFragment.INITIAL_INDEX;
                return;
            case 12:
                i = TenthPageFragment.INITIAL_INDEX;
                return;
        }
    }
}
