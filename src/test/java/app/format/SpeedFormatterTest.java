/*
 * Checks SpeedFormatter.sideOfWorld on the edges of its eight 45-degree sectors. A hundredth of a
 * degree below each boundary must give the sector before it, while the boundary itself and just
 * above it give the next sector, so each sector holds its lower edge. It also checks that both 0
 * and 360 give north.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.midaro.vastucompass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedFormatterTest {

    /** Each sector boundary, clockwise from north-east's lower one, with the sides below and above it. */
    private static final double[] BOUNDARIES = {22.5, 67.5, 112.5, 157.5, 202.5, 247.5, 292.5, 337.5};
    /**
     * BELOW[i] and ABOVE[i] are the sectors on either side of BOUNDARIES[i]; ABOVE is BELOW
     * shifted by one, and its last entry wraps back to north at 337.5.
     */
    private static final int[] BELOW = {R.string.direction_n, R.string.direction_ne, R.string.direction_e,
            R.string.direction_se, R.string.direction_s, R.string.direction_sw, R.string.direction_w,
            R.string.direction_nw};
    private static final int[] ABOVE = {R.string.direction_ne, R.string.direction_e, R.string.direction_se,
            R.string.direction_s, R.string.direction_sw, R.string.direction_w, R.string.direction_nw,
            R.string.direction_n};

    @Test
    public void eachSectorHoldsItsLowerBoundaryAndNorthWrapsAround() {
        Context context = RuntimeEnvironment.getApplication();
        // The new instance is discarded, so only what constructing it does can affect the static
        // calls that follow.
        new SpeedFormatter(context);
        for (int i = 0; i < BOUNDARIES.length; i++) {
            double boundary = BOUNDARIES[i];
            // For 22.5, this checks that 22.49 is north and that 22.5 and 22.51 are north-east.
            assertEquals("below " + boundary, context.getString(BELOW[i]), SpeedFormatter.sideOfWorld(boundary - 0.01));
            assertEquals("on " + boundary, context.getString(ABOVE[i]), SpeedFormatter.sideOfWorld(boundary));
            assertEquals("above " + boundary, context.getString(ABOVE[i]), SpeedFormatter.sideOfWorld(boundary + 0.01));
        }
        assertEquals(context.getString(R.string.direction_n), SpeedFormatter.sideOfWorld(0));
        assertEquals(context.getString(R.string.direction_n), SpeedFormatter.sideOfWorld(360));
    }
}
