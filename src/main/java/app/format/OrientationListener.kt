package app.format

/** Receives the compass azimuth, in degrees 0..360, that OrientationSensor computes. */
fun interface OrientationListener {
    fun onOrientationChanged(azimuth: Float)
}
