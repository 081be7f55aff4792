/*
 * Forwards orientation readings to one of the compass pages, running the work on that page's UI
 * thread. A page builds this listener with its own index and itself, then stores it as the
 * listener of its OrientationSensor. Each reading then arrives in onOrientationChanged. That
 * method picks a cast by index and posts a WindUpdater carrying the fragment, the reading and the
 * index. The index given at construction must match the page's class, or the first reading fails
 * at the cast.
 */
package app.compass;

import app.format.OrientationListener;

public class CompassClickListener implements OrientationListener {
    /**
     * The page that receives the updates. Its activity is looked up again on every reading through
     * requireActivity, which throws IllegalStateException if the fragment has no host activity, so
     * readings must stop before the page loses its activity.
     */
    public final androidx.fragment.app.Fragment fragment;
    /**
     * Chooses both the cast and the index handed on to WindUpdater. It is fixed at construction
     * and never changes.
     */
    public final int index;

    public CompassClickListener(int index, androidx.fragment.app.Fragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Called once per reading. It allocates a new WindUpdater each time and does no work on the
     * calling thread beyond posting it.
     */
    @Override
    public final void onOrientationChanged(float orientation) {
        int index = this.index;
        androidx.fragment.app.Fragment fragment = this.fragment;
        // The cast gives requireActivity nothing it needs, since that is a Fragment method. Its
        // effect is to fail with ClassCastException when index and page class disagree, before
        // anything is posted. For example, CompassFragmentOne registers with 1 and passes case 1.
        // Given 0, it would fail the CompassFragmentZero cast.
        switch (index) {
            case 0:
                ((CompassFragmentZero) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 0));
                return;
            case 1:
                ((CompassFragmentOne) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 1));
                return;
            case 2:
                ((CompassFragmentTwo) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 2));
                return;
            case 3:
                ((CompassHeadingFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 3));
                return;
            case 4:
                ((CompassBearingFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 4));
                return;
            case 5:
                ((CompassLocationFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 5));
                return;
            case 6:
                ((CompassSpeedFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 6));
                return;
            case 7:
                ((CompassHelpFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 7));
                return;
            case 8:
                ((CompassLevelFragment2) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 8));
                return;
            case 9:
                ((CompassNorthFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 9));
                return;
            case 10:
                ((CompassCalibrationFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 10));
                return;
            case 11:
                ((CompassAdFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 11));
                return;
            case 12:
                ((CompassFragmentB) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 12));
                return;
            case 13:
                ((CompassInfoFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 13));
                return;
            case 14:
                ((CompassSettingsFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 14));
                return;
            case 15:
                ((CompassFragmentA) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 15));
                return;
            case 16:
                ((CompassFragmentC) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 16));
                return;
            case 17:
                ((CompassFragmentD) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 17));
                return;
            case 18:
                ((CompassFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 18));
                return;
            case 19:
                ((SpeedometerFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 19));
                return;
            case 20:
                ((SotwFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 20));
                return;
            // Every index above 20 or below 0 lands here and is sent on as 21, so the fragment
            // must then be a CompassPageFourFragment.
            default:
                ((CompassPageFourFragment) fragment).requireActivity().runOnUiThread(new WindUpdater(fragment, orientation, 21));
                return;
        }
    }
}
