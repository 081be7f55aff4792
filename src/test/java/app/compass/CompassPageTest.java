/*
 * Checks the compass pages under Robolectric in two ways. openFromTheApp starts the whole app
 * through StartedApp and taps a row of the for-home list, while host attaches a bare fragment to a
 * plain FragmentActivity. Each of them stores, in the shared field manager, a SensorManager that
 * has an accelerometer and a magnetic sensor, and face then feeds that manager a flat device's
 * readings, so one of them must run before face. The assertions read the dial's rotation target by
 * reflection, and check the heading text, the label text sizes and the verdict icon, colour and
 * text.
 */
package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.midaro.vastucompass.R;
import com.midaro.vastucompass.StartedApp;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassPageTest {

    /** Labels in id order E, N, NE, NW, S, SE, SW, W. */
    private static final int[] LABELS = {R.id.compass_e, R.id.compass_ene, R.id.compass_ese, R.id.compass_n,
            R.id.compass_nne, R.id.compass_nwn, R.id.compass_s, R.id.compass_sse};

    /**
     * Set by openFromTheApp, host or a test directly, and read by face, so it must be set before
     * any reading is sent.
     */
    private SensorManager manager;
    /**
     * Stays null in tests that only use host, which is why endTheApp checks it before finishing.
     */
    private StartedApp main;

    /** Starts the app, whose device has both sensors, and opens the page in this row of the for-home list. */
    private Fragment openFromTheApp(int row) {
        // Night mode is a process-wide default, so day mode is set before the activity is built to
        // give every test the same theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        main = new StartedApp();
        manager = (SensorManager) main.activity.getSystemService(Context.SENSOR_SERVICE);
        return main.open(R.id.nav_for_home, row);
    }

    @After
    public void endTheApp() {
        if (main != null) {
            main.finish();
        }
    }

    /**
     * Adds both sensors to the application's SensorManager before the fragment starts, then
     * attaches the fragment to a fresh activity with commitNow, so its view exists when this
     * returns; manager is left pointing at that SensorManager for face.
     */
    private <F extends Fragment> F host(F fragment) {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The transaction places the fragment by container id, so the container needs one.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment;
    }

    /** Feeds a device lying flat the given field (east, north) until the filter settles. */
    private void face(float east, float north) {
        // Sends the readings on whichever manager was set last, so only listeners registered on
        // that manager receive them.
        StartedApp.face(shadowOf(manager), east, north);
    }

    /**
     * Reads RotateAnimation's private mToDegrees from the view's current animation, which is the
     * angle the dial is turning to; the call fails if the view has no animation or it is not a
     * RotateAnimation.
     */
    private static float dialTarget(View dial) throws Exception {
        Field to = RotateAnimation.class.getDeclaredField("mToDegrees");
        to.setAccessible(true);
        return (Float) to.get(dial.getAnimation());
    }

    /**
     * The icon is checked by the resource the ImageView's drawable was created from, and the
     * colour is resolved against the root's context, so the current theme's value is what is
     * compared.
     */
    private static void assertVerdict(View root, int icon, int color, int text) {
        Context context = root.getContext();
        ImageView status = root.findViewById(R.id.compass_w);
        assertEquals(icon, shadowOf(status.getDrawable()).getCreatedFromResId());
        TextView statusText = root.findViewById(R.id.sense);
        assertEquals(context.getString(text), statusText.getText().toString());
        assertEquals(ContextCompat.getColor(context, color), statusText.getCurrentTextColor());
    }

    /** Only the label at index big is 20sp; the other seven are 11sp. */
    private static void assertLabels(View root, int big) {
        for (int i = 0; i < LABELS.length; i++) {
            TextView label = root.findViewById(LABELS[i]);
            // Sizes are compared in pixels after converting sp with the display metrics, with 0.01
            // tolerance for rounding.
            float sp = i == big ? 20f : 11f;
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                    root.getResources().getDisplayMetrics()), label.getTextSize(), 0.01f);
        }
    }

    @Test
    public void headingPageFollowsTheSensorAndShowsItsVerdict() throws Exception {
        // Row 20 of the for-home list opens the heading page.
        CompassHeadingFragment page = (CompassHeadingFragment) openFromTheApp(20);
        View root = page.requireView();
        TextView heading = root.findViewById(R.id.lock_gis);
        Drawable dial = ((ImageView) root.findViewById(R.id.compass_tick)).getDrawable();
        assertEquals("the dial is a disc", dial.getIntrinsicWidth(), dial.getIntrinsicHeight());

        face(-25f, 0f); // top of the device towards east
        // Facing east is azimuth 90, and the dial turns the opposite way, to -90, so that the
        // dial's north keeps pointing at real north.
        assertEquals(-90f, dialTarget(root.findViewById(R.id.compass_tick)), 1f);
        assertTrue(heading.getText().toString(), heading.getText().toString().endsWith("E"));
        assertLabels(root, 0);
        assertVerdict(root, R.drawable.verdict_bad, R.color.verdict_bad, R.string.verdict_bad);

        face(0f, 25f); // towards north
        float target = dialTarget(root.findViewById(R.id.compass_tick));
        // Facing north, the target can come out as 0 or as -360 depending on how the dial's angle
        // wraps; adding 360 to values below -180 maps -360 to 0 before the comparison.
        assertEquals(0f, target < -180 ? target + 360 : target, 1f);
        assertTrue(heading.getText().toString(), heading.getText().toString().endsWith("N"));
        // Label index 1 is now the enlarged one, and index 0 is back to 11sp.
        assertLabels(root, 1);
        assertVerdict(root, R.drawable.verdict_good, R.color.verdict_good, R.string.verdict_good);
    }

    @Test
    public void aCompassPageBindsTheMarkerItRequires() {
        // Row 4 opens CompassFragmentD, whose binding's thirdImage must be the very view found as
        // compass_wnw in its layout.
        CompassFragmentD page = (CompassFragmentD) openFromTheApp(4);
        assertSame(page.requireView().findViewById(R.id.compass_wnw), page.binding.thirdImage);
    }

    @Test
    public void aPageLeftOnTheBackStackStaysQuietThroughARecreate() {
        // The heading page is opened and then covered by the compass screen, so it stays on the
        // back stack without a view.
        openFromTheApp(20);
        main.select(R.id.nav_compass);
        main.controller.recreate(); // as a font-size or night-mode change does
        StartedApp.idle();
        FragmentActivity recreated = main.controller.get();
        // The recreated activity's manager is read anew, so the readings reach any listener
        // registered since the recreate.
        manager = (SensorManager) recreated.getSystemService(Context.SENSOR_SERVICE);
        face(0f, 25f); // the page has no views now, so a reading reaching it would throw
        // The test passes only if face did not throw and the compass screen is still the one shown
        // in the container.
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(StartedApp.CONTAINER)
                instanceof app.speed.CompassFragment);
    }

    @Test
    public void listenerRoutesAReadingToTheBodyOfThePageItServes() {
        // Each page is hosted on its own activity, and both use the application's sensor manager.
        CompassHeadingFragment heading = host(new CompassHeadingFragment());
        CompassHelpFragment help = host(new CompassHelpFragment());

        // Each listener is called directly with an azimuth of 90, without the sensors; the reading
        // must land in the page passed in, as heading.bearing for one and help.tiltAngle for the
        // other.
        new CompassClickListener(3, heading).onOrientationChanged(90f);
        new AzimuthCallbackAdapter(7, help).onOrientationChanged(90f);

        assertEquals(90f, heading.bearing, 0f);
        assertEquals(90f, help.tiltAngle, 0f);
        // Facing east, the heading page's table says bad and the help page's says good.
        assertVerdict(heading.requireView(), R.drawable.verdict_bad, R.color.verdict_bad, R.string.verdict_bad);
        assertVerdict(help.requireView(), R.drawable.verdict_good, R.color.verdict_good, R.string.verdict_good);
    }
}
