package app.coroutine

import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

/**
 * Holds the MeasurementManager that loadCoroutine, registerUriCoroutine and registerEventCoroutine call.
 */
class UriEventService(val manager: MeasurementManager)

/** The measurement API status (MeasurementManager.MEASUREMENT_API_STATE_ENABLED or _DISABLED). */
suspend fun MeasurementManager.load(): Int = getMeasurementApiStatus()

/** Registers uri as a trigger. */
suspend fun MeasurementManager.registerUri(uri: Uri) = registerTrigger(uri)

/** Registers uri as a source, with the input event that led to it. */
suspend fun MeasurementManager.registerEvent(uri: Uri, event: InputEvent) = registerSource(uri, event)
