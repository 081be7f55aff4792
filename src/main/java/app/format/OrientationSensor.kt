/*
 * Turns accelerometer and magnetometer readings into a compass heading in degrees and passes it to
 * a listener. Each reading is smoothed into its own three-value array. After a reading of either
 * kind, the two arrays are combined into a rotation matrix, and its azimuth is reported.
 */
package app.format

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

class OrientationSensor(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as
            SensorManager
    /**
     * The non-null assertion makes construction throw NullPointerException on a device without an
     * accelerometer, and the next line does the same for the magnetometer.
     */
    private val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!
    private val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)!!
    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)
    /**
     * Each new reading contributes 3 percent. From a stored 0, a reading of 10 gives 0.3.
     */
    private val alpha = 0.97f
    private val rotationMatrix = FloatArray(9)
    private val inclinationMatrix = FloatArray(9)
    /**
     * Must be set before events arrive, since the heading is passed to it unchecked and an unset
     * lateinit property throws.
     */
    lateinit var listener: OrientationListener

    fun startListening() {
 sensorManager.registerListener(this, accelerometer,
 SensorManager.SENSOR_DELAY_FASTEST)
 sensorManager.registerListener(this, accelerometer,
 SensorManager.SENSOR_DELAY_GAME)
 sensorManager.registerListener(this, magnetometer,
 SensorManager.SENSOR_DELAY_FASTEST)
 sensorManager.registerListener(this, magnetometer, SensorManager
 .SENSOR_DELAY_GAME)
    }

    fun stopListening() {
 sensorManager.unregisterListener(this)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
 // Keeps one event's updates to the shared arrays and matrices from interleaving with another's.
 synchronized (this) {
 // Smooth the raw readings with a low-pass filter
 if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
 accelerometerValues[0] = alpha * accelerometerValues[0] + (1 -
 alpha) * event.values[0]
 accelerometerValues[1] = alpha * accelerometerValues[1] + (1 -
 alpha) * event.values[1]
 accelerometerValues[2] = alpha * accelerometerValues[2] + (1 -
 alpha) * event.values[2]
 }
 if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
 magnetometerValues[0] = alpha * magnetometerValues[0] + (1 -
 alpha) * event.values[0]
 magnetometerValues[1] = alpha * magnetometerValues[1] + (1 -
 alpha) * event.values[1]
 magnetometerValues[2] = alpha * magnetometerValues[2] + (1 -
 alpha) * event.values[2]
 val magneticStrength = sqrt(
 (magnetometerValues[0] * magnetometerValues[0] +
 magnetometerValues[1] * magnetometerValues[1] +
 magnetometerValues[2] * magnetometerValues[2]).toDouble()
 )
 }
 // When this returns false, no heading is reported for that event.
 if (SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix,
 accelerometerValues, magnetometerValues)
 ) {
 val orientationAngles = FloatArray(3)
 SensorManager.getOrientation(rotationMatrix, orientationAngles)
 var azimuth =
 Math.toDegrees(orientationAngles[0].toDouble()).toFloat()
 // Normalize the azimuth to 0..360 degrees
 azimuth = (0 + azimuth + 360) % 360
 listener.onOrientationChanged(azimuth)
 }
 }
    }
}
