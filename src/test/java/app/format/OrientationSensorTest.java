/*
 * Checks the azimuth that OrientationSensor reports. azimuthFor registers it on Robolectric's
 * sensor manager, feeds a flat device a fixed magnetic field through StartedApp.face, and takes
 * the last value passed to its listener, which is the one the filter settled on. Each call adds
 * the two sensors again and builds a new OrientationSensor, while azimuths keeps every value until
 * a test clears it.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.robolectric.RuntimeEnvironment;
import com.midaro.vastucompass.StartedApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationSensorTest {

    /**
     * Shared across calls, so the test clears it between headings, because azimuthFor reads only
     * the last entry.
     */
    private final List<Float> azimuths = new ArrayList<>();

    /** Feeds a device lying flat the given field (east, north, up in microtesla) until the filter settles. */
    private float azimuthFor(float east, float north) {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        OrientationSensor sensor = new OrientationSensor(context);
        sensor.listener = azimuths::add;
        sensor.startListening();
        StartedApp.face(shadowOf(manager), east, north);
        sensor.stopListening();
        // Throws IndexOutOfBoundsException if the listener was never called.
        return azimuths.get(azimuths.size() - 1);
    }

    @Test
    public void deviceTopPointingNorthGivesZeroAndEastGivesNinety() {
        float north = azimuthFor(0f, 25f);
        // North can come back near 360 rather than 0, so values of 180 or more are shifted down by
        // 360; for example 359.5 becomes -0.5 and passes within 1 degree.
        assertEquals(0f, north < 180 ? north : north - 360, 1f);
        azimuths.clear();
        // The top of the device points east when magnetic north lies to its left (-x).
        assertEquals(90f, azimuthFor(-25f, 0f), 1f);
    }
}
