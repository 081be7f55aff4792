/*
 * Handles an initialization-complete callback by reading one static field of a page class chosen
 * by the index given at construction. The InitializationStatus argument is never looked at. Each
 * read value goes into a local that is dropped when its case block ends, so any effect comes from
 * the reads themselves.
 */
package app.compass;

import app.initialization.InitializationListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import app.ads.AdDemoFragment1;
import app.ads.AdDemoFragment11;
import app.ads.AdDemoFragment2;
import app.ads.AdDemoFragment3;
import app.ads.AdDemoFragment4;
import app.ads.AdDemoFragment5;
import app.ads.AdDemoFragment6;
import app.ads.AdDemoFragment7;

public final class CompassPageDispatcher implements InitializationListener {

    /**
     * Set once in the constructor. Cases exist for 0 through 28, and every other value, negatives
     * included, falls to AdDemoFragment7.
     */
    public final int index;

    public CompassPageDispatcher(int index) {
        this.index = index;
    }

    // Each case only reads a static field, which makes sure the class for that index is initialized.
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The callback reads the field only here.
        int index = this.index;
        // Index 0 maps to CompassFragmentOne and 1 to AdFragment. From 2 to 21 the
        // classes match the same indexes in CompassClickListener.
        switch (index) {
            case 0: {
                // For CompassFragmentOne, the read has a side effect because its FRAGMENT_INDEX is
                // assigned in a static block. A field holding a compile-time constant would be
                // read without initializing the class.
                int fragmentIndex = CompassFragmentOne.FRAGMENT_INDEX;
                break;
            }
            case 1: {
                // Index 1 reads PAGE_INDEX rather than FRAGMENT_INDEX, as the demo pages from 22
                // onward do.
                int pageIndex = AdFragment.PAGE_INDEX;
                break;
            }
            case 2: {
                int fragmentIndex = CompassFragmentTwo.FRAGMENT_INDEX;
                break;
            }
            case 3: {
                int fragmentIndex = CompassHeadingFragment.FRAGMENT_INDEX;
                break;
            }
            case 4: {
                int fragmentIndex = CompassBearingFragment.FRAGMENT_INDEX;
                break;
            }
            case 5: {
                int fragmentIndex = CompassLocationFragment.FRAGMENT_INDEX;
                break;
            }
            case 6: {
                int fragmentIndex = CompassSpeedFragment.FRAGMENT_INDEX;
                break;
            }
            case 7: {
                int fragmentIndex = CompassHelpFragment.FRAGMENT_INDEX;
                break;
            }
            case 8: {
                int fragmentIndex = CompassLevelFragment2.FRAGMENT_INDEX;
                break;
            }
            case 9: {
                int fragmentIndex = CompassNorthFragment.FRAGMENT_INDEX;
                break;
            }
            case 10: {
                int fragmentIndex = CompassCalibrationFragment.FRAGMENT_INDEX;
                break;
            }
            case 11: {
                int fragmentIndex = CompassAdFragment.FRAGMENT_INDEX;
                break;
            }
            case 12: {
                int fragmentIndex = CompassFragmentB.FRAGMENT_INDEX;
                break;
            }
            case 13: {
                int fragmentIndex = CompassInfoFragment.FRAGMENT_INDEX;
                break;
            }
            case 14: {
                int fragmentIndex = CompassSettingsFragment.FRAGMENT_INDEX;
                break;
            }
            case 15: {
                int fragmentIndex = CompassFragmentA.FRAGMENT_INDEX;
                break;
            }
            case 16: {
                int fragmentIndex = CompassFragmentC.FRAGMENT_INDEX;
                break;
            }
            case 17: {
                int fragmentIndex = CompassFragmentD.FRAGMENT_INDEX;
                break;
            }
            case 18: {
                int fragmentIndex = CompassFragment.FRAGMENT_INDEX;
                break;
            }
            case 19: {
                int fragmentIndex = SpeedometerFragment.FRAGMENT_INDEX;
                break;
            }
            case 20: {
                // This is the one case that reads a CREATOR field, of type SotwFragmentCreator,
                // instead of an index field.
                SotwFragmentCreator creator = SotwFragment.CREATOR;
                break;
            }
            case 21: {
                // 21 is also the index CompassClickListener sends for any value outside 0 to 20.
                int fragmentIndex = CompassPageFourFragment.FRAGMENT_INDEX;
                break;
            }
            case 22: {
                // From 22 the order is AdDemoFragment11 first, then AdDemoFragment1 through
                // AdDemoFragment6 for 23 to 28.
                int pageIndex = AdDemoFragment11.PAGE_INDEX;
                break;
            }
            case 23: {
                int pageIndex = AdDemoFragment1.PAGE_INDEX;
                break;
            }
            case 24: {
                int pageIndex = AdDemoFragment2.PAGE_INDEX;
                break;
            }
            case 25: {
                int pageIndex = AdDemoFragment3.PAGE_INDEX;
                break;
            }
            case 26: {
                int pageIndex = AdDemoFragment4.PAGE_INDEX;
                break;
            }
            case 27: {
                int pageIndex = AdDemoFragment5.PAGE_INDEX;
                break;
            }
            case 28: {
                int pageIndex = AdDemoFragment6.PAGE_INDEX;
                break;
            }
            default: {
                // Reached for 29 and above and for any negative index.
                int pageIndex = AdDemoFragment7.PAGE_INDEX;
                break;
            }
        }
    }
}
