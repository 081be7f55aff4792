/*
 * Applies one compass reading to one page's views on the UI thread. run() first calls
 * storeAngle(), which saves the new angle in the page's own field and returns the old one. It then
 * turns the dial between the two angles, writes the heading text through SpeedFormatter and
 * resizes the eight direction labels. Page index 0 uses the start screen's own view ids, and every
 * other index uses the shared compass ids. The field one run writes is the start angle of the next
 * run, so each reading continues from where the previous one aimed the dial.
 */
package app.speed;

import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.midaro.vastucompass.R;

import app.compass.CompassIntroFragment;
import app.compass.CompassPage1Fragment;
import app.compass.CompassPage2Fragment;
import app.compass.CompassPage3Fragment;
import app.compass.CompassPage4Fragment;
import app.compass.CompassSignalFragment;
import app.compass.CompassToolFragment;
import app.compass.ui.CompassDetailFragment;
import app.compass.ui.CompassEastFragment;
import app.compass.ui.CompassFragmentA;
import app.compass.ui.CompassFragmentB;
import app.compass.ui.CompassFragmentC;
import app.compass.ui.CompassHelpFragment;
import app.compass.ui.CompassInfoFragment;
import app.compass.ui.CompassInfoFragment2;
import app.compass.ui.CompassLevelFragment;
import app.compass.ui.CompassNorthFragment;
import app.compass.ui.CompassPageFourFragment;
import app.compass.ui.CompassPageOneFragment;
import app.compass.ui.CompassPageThreeFragment;
import app.compass.ui.CompassPageTwoFragment;
import app.compass.ui.CompassScrollFragment;
import app.compass.ui.CompassSettingsFragment;
import app.compass.ui.CompassSouthFragment;
import app.compass.ui.CompassTipsFragment;
import app.compass.ui.CompassWestFragment;
import app.compass.ui.SpeedFragment;
import app.format.SpeedFormatter;

/**
 * One reading for a page of {@link CompassClickListener}, run on the UI thread: turns the page's dial
 * from its stored angle to the new one in 500 ms, stores the new angle, writes the heading text and
 * sets the label of the faced direction to 20sp and the other seven to 11sp. These pages have no
 * per-direction verdict, so their status text stays as the layout shows it.
 */
public final class WindArrowUpdater implements Runnable {
    /** Direction labels of the compass pages; label FIRST_LABEL + i names direction FIRST_DIRECTION + i. */
    private static final int FIRST_LABEL = 2131361960;
    /** The eight direction strings, E, N, NE, NW, S, SE, SW, W. */
    private static final int FIRST_DIRECTION = 2131886588;
    /**
     * Id of the view the rotation is started on, for every page except the start screen.
     */
    private static final int DIAL = 2131362055;
    /**
     * Id of the text that receives the heading line, for every page except the start screen.
     */
    private static final int HEADING = 2131362382;
    /** The start screen's labels, in the order of the direction strings. */
    private static final int[] START_LABELS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4,
            R.id.text5, R.id.text6, R.id.text7, R.id.text8};

    /**
     * The page to update. Its class must be the one storeAngle casts to for pageIndex, or the cast
     * throws ClassCastException.
     */
    public final Fragment fragment;
    /**
     * The new heading in degrees, which storeAngle saves and the dial is turned to.
     */
    public final float angle;
    /**
     * Chooses the view ids (0 means the start screen) and also the page class and field that
     * storeAngle uses.
     */
    public final int pageIndex;

    public WindArrowUpdater(Fragment fragment, float angle, int pageIndex) {
        this.fragment = fragment;
        this.angle = angle;
        this.pageIndex = pageIndex;
    }

    @Override
    public final void run() {
        // requireView throws IllegalStateException when the page has no view, for example after
        // its view is destroyed, so this must run while the view exists.
        View root = fragment.requireView();
        boolean start = pageIndex == 0;
        // storeAngle is called here, before the animation is built, so the start is the previously
        // stored angle and the field already holds the new one. Both angles are negated so the
        // dial turns against the heading. For example, going from 30° to 90° runs the dial from
        // -30° to -90°, a 60° anticlockwise turn. The pivot is the view's centre.
        RotateAnimation rotation = new RotateAnimation(-storeAngle(), -angle,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A reading that arrives within these 500 ms starts its turn from the stored target, not
        // from the dial's mid-turn position.
        rotation.setDuration(500L);
        rotation.setRepeatCount(0);
        // Keeps the dial at its end angle after the animation finishes; without this the view
        // would return to its unrotated pose.
        rotation.setFillAfter(true);
        root.findViewById(start ? R.id.image1 : DIAL).startAnimation(rotation);
        ((TextView) root.findViewById(start ? R.id.text19 : HEADING)).setText(SpeedFormatter.format(angle));
        // Uses the same sector rule as the heading text, so the label and the text agree. For
        // example, 359.6° gives (359.6 + 22.5) / 45 = 8.49, which floors to 8, and 8 mod 8 = 0 is
        // north; the heading text shows 0 for the same reading. SpeedFormatter must already have
        // been constructed so that its names are loaded.
        String faced = SpeedFormatter.directionName(angle);
        for (int i = 0; i < 8; i++) {
            // On compass pages the label ids must be consecutive in direction order from
            // FIRST_LABEL. The start screen uses START_LABELS instead.
            TextView label = root.findViewById(start ? START_LABELS[i] : FIRST_LABEL + i);
            // Matches by text, not by index. The faced name comes from SpeedFormatter's loaded
            // names, so it must be in the same language as this page's strings for any label to
            // grow.
            boolean match = faced.equals(fragment.getString(FIRST_DIRECTION + i));
            // Every label is set on each reading, so the previously faced label shrinks back to
            // 11sp.
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, match ? 20.0f : 11.0f);
        }
    }

    /** Stores the new angle in the page and returns the one it held, where the dial stands now. */
    private float storeAngle() {
        float previous;
        // Each index names one page class and the field that class keeps its dial angle in. The
        // field name differs by class: azimuth, bearing, heading or currentDegree.
        switch (pageIndex) {
            case 0: {
                CompassFragment target = (CompassFragment) fragment;
                previous = target.azimuth;
                target.azimuth = angle;
                break;
            }
            case 1: {
                CompassScrollFragment target = (CompassScrollFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 2:
            case 3: {
                SpeedFragment target = (SpeedFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 4: {
                CompassPageOneFragment target = (CompassPageOneFragment) fragment;
                previous = target.heading;
                target.heading = angle;
                break;
            }
            case 5: {
                CompassPageTwoFragment target = (CompassPageTwoFragment) fragment;
                previous = target.heading;
                target.heading = angle;
                break;
            }
            case 6: {
                CompassPageThreeFragment target = (CompassPageThreeFragment) fragment;
                previous = target.heading;
                target.heading = angle;
                break;
            }
            case 7: {
                CompassPageFourFragment target = (CompassPageFourFragment) fragment;
                previous = target.heading;
                target.heading = angle;
                break;
            }
            case 8: {
                CompassDetailFragment target = (CompassDetailFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 9: {
                CompassInfoFragment target = (CompassInfoFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 10: {
                CompassHelpFragment target = (CompassHelpFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 11: {
                CompassSettingsFragment target = (CompassSettingsFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 12: {
                CompassTipsFragment target = (CompassTipsFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 13: {
                CompassLevelFragment target = (CompassLevelFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 14: {
                CompassInfoFragment2 target = (CompassInfoFragment2) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 15: {
                CompassNorthFragment target = (CompassNorthFragment) fragment;
                previous = target.azimuth;
                target.azimuth = angle;
                break;
            }
            case 16: {
                CompassEastFragment target = (CompassEastFragment) fragment;
                previous = target.azimuth;
                target.azimuth = angle;
                break;
            }
            case 17: {
                CompassSouthFragment target = (CompassSouthFragment) fragment;
                previous = target.azimuth;
                target.azimuth = angle;
                break;
            }
            case 18: {
                CompassWestFragment target = (CompassWestFragment) fragment;
                previous = target.azimuth;
                target.azimuth = angle;
                break;
            }
            case 19: {
                CompassFragmentA target = (CompassFragmentA) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 20: {
                CompassFragmentB target = (CompassFragmentB) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 21: {
                CompassFragmentC target = (CompassFragmentC) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 22: {
                CompassIntroFragment target = (CompassIntroFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 23: {
                // Written in full because the imported CompassLevelFragment, used at index 13, is
                // the app.compass.ui class of the same simple name.
                app.compass.CompassLevelFragment target = (app.compass.CompassLevelFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 24: {
                CompassSignalFragment target = (CompassSignalFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 25: {
                CompassToolFragment target = (CompassToolFragment) fragment;
                previous = target.bearing;
                target.bearing = angle;
                break;
            }
            case 26: {
                CompassPage1Fragment target = (CompassPage1Fragment) fragment;
                previous = target.currentDegree;
                target.currentDegree = angle;
                break;
            }
            case 27: {
                CompassPage2Fragment target = (CompassPage2Fragment) fragment;
                previous = target.currentDegree;
                target.currentDegree = angle;
                break;
            }
            case 28: {
                CompassPage3Fragment target = (CompassPage3Fragment) fragment;
                previous = target.currentDegree;
                target.currentDegree = angle;
                break;
            }
            // Index 29 and any unlisted index, negative ones included, end up here, and the page
            // must then be a CompassPage4Fragment.
            default: {
                CompassPage4Fragment target = (CompassPage4Fragment) fragment;
                previous = target.currentDegree;
                target.currentDegree = angle;
                break;
            }
        }
        // The old angle, which run uses as the start of the rotation.
        return previous;
    }
}
