/*
 * Runs the whole app through StartedApp for each test, with both sensors present, and checks three
 * compass pages: the start screen, a business-list page and the speed page. faceEast feeds the
 * shared ShadowSensorManager a flat device with its top to the east, then runs the main looper.
 * After that, each page's azimuth or bearing should be near 90, its heading text should equal
 * SpeedFormatter.format of that value and, on the first two pages, the dial should hold a
 * RotateAnimation and the faced label should be 20sp against 11sp for its neighbour.
 */
package app.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.midaro.vastucompass.MainActivity;
import com.midaro.vastucompass.R;
import com.midaro.vastucompass.StartedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensorManager;

import app.compass.ui.CompassEastFragment;
import app.compass.ui.SpeedFragment;
import app.format.SpeedFormatter;
import app.pages.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class BusinessCompassTest {
    /**
     * The container id that findFragmentById is asked for; it has the same value as
     * StartedApp.CONTAINER.
     */
    private static final int CONTAINER = 2131362016;

    private StartedApp main;
    private MainActivity activity;
    private ShadowSensorManager sensors;

    /** Starts the app, whose device has both sensors, on its start screen. */
    @Before
    public void startTheApp() {
        // Night mode is a process-wide default, so it is fixed to day before each app starts.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        main = new StartedApp();
        activity = main.activity;
        // The ShadowSensorManager the activity's sensors were added to, so faceEast reaches the
        // listeners registered on it.
        sensors = main.sensors;
    }

    @After
    public void endTheApp() {
        main.finish();
    }

    /** Opens the page in this row of the business list. */
    private Fragment open(int row) {
        return main.open(R.id.nav_for_business, row);
    }

    /** Feeds a device lying flat with its top to the east until the smoothed heading settles. */
    private void faceEast() {
        StartedApp.face(sensors, -25f, 0f);
        // Runs whatever the readings left queued on the main thread, so the views are updated
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float sp(float size) {
        // Converts sp to pixels with the activity's display metrics, the unit that getTextSize
        // returns.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void startScreenTurnsItsDialShowsTheHeadingAndOpensTheNorthPage() {
        // The app opens on CompassFragment, so the shown fragment is cast without any tap.
        CompassFragment start = (CompassFragment) main.shown();
        View root = start.requireView();
        faceEast();
        assertEquals(90f, start.azimuth, 1f);
        assertTrue(root.findViewById(R.id.image1).getAnimation() instanceof RotateAnimation);
        assertEquals(SpeedFormatter.format(start.azimuth), ((TextView) root.findViewById(R.id.text19)).getText().toString());
        assertEquals(sp(20), ((TextView) root.findViewById(R.id.text1)).getTextSize(), 0.1f);
        assertEquals(sp(11), ((TextView) root.findViewById(R.id.text2)).getTextSize(), 0.1f);
        // Tapping text12 must put HomeFragment in the container once the looper has run.
        root.findViewById(R.id.text12).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(CONTAINER) instanceof HomeFragment);
    }

    @Test
    public void businessPageTurnsItsDialWritesTheHeadingAndEnlargesTheFacedLabel() {
        // Row 3 of the business list opens CompassEastFragment.
        CompassEastFragment page = (CompassEastFragment) open(3);
        View root = page.requireView();
        faceEast();
        assertEquals(90f, page.azimuth, 1f);
        assertTrue(root.findViewById(2131362055).getAnimation() instanceof RotateAnimation);
        assertEquals(SpeedFormatter.format(page.azimuth), ((TextView) root.findViewById(2131362382)).getText().toString());
        assertEquals(sp(20), ((TextView) root.findViewById(2131361960)).getTextSize(), 0.1f);
        assertEquals(sp(11), ((TextView) root.findViewById(2131361961)).getTextSize(), 0.1f);
    }

    @Test
    public void speedFragmentOpensWithItsTitleAndFollowsTheSensor() {
        // Row 9 opens SpeedFragment, whose title must already be on the activity before any
        // reading arrives.
        SpeedFragment page = (SpeedFragment) open(9);
        View root = page.requireView();
        assertEquals(activity.getString(2131886496), activity.getTitle().toString());
        faceEast();
        assertEquals(90f, page.bearing, 1f);
        assertEquals(SpeedFormatter.format(page.bearing), ((TextView) root.findViewById(2131362382)).getText().toString());
    }
}
