/*
 * Routes each orientation reading to the one page fragment this listener was built for, using
 * pageIndex to pick which concrete fragment class to cast to. Each branch gets the fragment's
 * activity and hands runOnUiThread a new WindArrowUpdater holding the typed fragment, the reading
 * f and an index. In branches 0 to 28 that index equals the key; the default branch passes 29. The
 * key and the fragment are fixed at construction, so one instance always serves the same page. The
 * code requires only that the fragment's class matches the branch its key selects.
 */
package app.speed;

import app.compass.ui.CompassFragmentA;
import app.compass.ui.CompassFragmentC;
import app.compass.ui.CompassEastFragment;
import app.compass.ui.CompassFragmentB;
import app.compass.ui.CompassHelpFragment;
import app.compass.ui.CompassInfoFragment;
import app.compass.ui.CompassLevelFragment;
import app.compass.ui.CompassNorthFragment;
import app.compass.ui.CompassInfoFragment2;
import app.compass.ui.CompassPageFourFragment;
import app.compass.ui.CompassPageOneFragment;
import app.compass.ui.CompassPageThreeFragment;
import app.compass.ui.CompassPageTwoFragment;
import app.compass.ui.CompassScrollFragment;
import app.compass.ui.CompassSettingsFragment;
import app.compass.ui.CompassSouthFragment;
import app.compass.ui.CompassTipsFragment;
import app.compass.ui.CompassWestFragment;
import app.compass.ui.CompassDetailFragment;
import app.compass.ui.SpeedFragment;
import app.compass.ui.SpeedFragment2;
import app.compass.CompassIntroFragment;
import app.compass.CompassSignalFragment;
import app.compass.CompassToolFragment;
import app.compass.CompassPage1Fragment;
import app.compass.CompassPage2Fragment;
import app.compass.CompassPage3Fragment;
import app.compass.CompassPage4Fragment;
import app.format.OrientationListener;

import androidx.fragment.app.Fragment;

/**
 * Immutable pairing of a dispatch key with its target fragment; both fields are final and set only
 * by the constructor.
 */
public final class CompassClickListener implements OrientationListener {
    /**
     * Selects the branch in onOrientationChanged: 0 to 28 each match their own case, and any other
     * value, negative or above 28, falls through to the default branch.
     */
    public final int pageIndex;
    /**
     * Must be an instance of the class that the selected branch casts to, or the first reading
     * throws ClassCastException. It must also be attached to an activity whenever readings arrive,
     * since requireActivity throws IllegalStateException otherwise.
     */
    public final Fragment fragment;

    /**
     * Stores both values as given and does not check that they agree; CompassFragment passes key 0
     * and itself from onAttach.
     */
    public CompassClickListener(int pageIndex, Fragment fragment) {
        this.pageIndex = pageIndex;
        this.fragment = fragment;
    }

    /**
     * Invoked by the orientation source with each new reading. runOnUiThread runs the updater at
     * once when the caller is already on the UI thread and otherwise queues it for that thread, so
     * this method may return before the updater runs. The value f is passed on unchanged.
     */
    @Override
    public final void onOrientationChanged(float f) {
        int index = pageIndex;
        Fragment fragment = this.fragment;
        // Each page gets the new value on its activity's UI thread
        switch (index) {
            // Key 0 casts to CompassFragment from this package, which is why it needs no import.
            case 0: {
                CompassFragment target = (CompassFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 0));
                break;
            }
            case 1: {
                CompassScrollFragment target = (CompassScrollFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 1));
                break;
            }
            case 2: {
                SpeedFragment target = (SpeedFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 2));
                break;
            }
            case 3: {
                SpeedFragment2 target = (SpeedFragment2) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 3));
                break;
            }
            case 4: {
                CompassPageOneFragment target = (CompassPageOneFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 4));
                break;
            }
            case 5: {
                CompassPageTwoFragment target = (CompassPageTwoFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 5));
                break;
            }
            case 6: {
                CompassPageThreeFragment target = (CompassPageThreeFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 6));
                break;
            }
            case 7: {
                CompassPageFourFragment target = (CompassPageFourFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 7));
                break;
            }
            case 8: {
                CompassDetailFragment target = (CompassDetailFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 8));
                break;
            }
            case 9: {
                CompassInfoFragment target = (CompassInfoFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 9));
                break;
            }
            case 10: {
                CompassHelpFragment target = (CompassHelpFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 10));
                break;
            }
            case 11: {
                CompassSettingsFragment target = (CompassSettingsFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 11));
                break;
            }
            case 12: {
                CompassTipsFragment target = (CompassTipsFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 12));
                break;
            }
            case 13: {
                CompassLevelFragment target = (CompassLevelFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 13));
                break;
            }
            case 14: {
                CompassInfoFragment2 target = (CompassInfoFragment2) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 14));
                break;
            }
            case 15: {
                CompassNorthFragment target = (CompassNorthFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 15));
                break;
            }
            case 16: {
                CompassEastFragment target = (CompassEastFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 16));
                break;
            }
            case 17: {
                CompassSouthFragment target = (CompassSouthFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 17));
                break;
            }
            case 18: {
                CompassWestFragment target = (CompassWestFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 18));
                break;
            }
            case 19: {
                CompassFragmentA target = (CompassFragmentA) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 19));
                break;
            }
            case 20: {
                CompassFragmentB target = (CompassFragmentB) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 20));
                break;
            }
            case 21: {
                CompassFragmentC target = (CompassFragmentC) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 21));
                break;
            }
            case 22: {
                CompassIntroFragment target = (CompassIntroFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 22));
                break;
            }
            // Written fully qualified because the imported CompassLevelFragment, used by case 13,
            // is the app.compass.ui class of the same simple name. Keys 13 and 23 therefore expect
            // two different classes.
            case 23: {
                app.compass.CompassLevelFragment target = (app.compass.CompassLevelFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 23));
                break;
            }
            case 24: {
                CompassSignalFragment target = (CompassSignalFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 24));
                break;
            }
            case 25: {
                CompassToolFragment target = (CompassToolFragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 25));
                break;
            }
            case 26: {
                CompassPage1Fragment target = (CompassPage1Fragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 26));
                break;
            }
            case 27: {
                CompassPage2Fragment target = (CompassPage2Fragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 27));
                break;
            }
            case 28: {
                CompassPage3Fragment target = (CompassPage3Fragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 28));
                break;
            }
            // Catches every key outside 0 to 28 and always passes 29 to the updater, whatever the
            // actual key was. For example, a listener built with key 40 still casts to
            // CompassPage4Fragment and sends 29.
            default: {
                CompassPage4Fragment target = (CompassPage4Fragment) fragment;
                target.requireActivity().runOnUiThread(new WindArrowUpdater(target, f, 29));
                break;
            }
        }
    }
}
