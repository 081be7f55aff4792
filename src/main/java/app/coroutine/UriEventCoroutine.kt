/*
 * Hands a Uri and an input event to the service's manager together.
 */
package app.coroutine

import android.net.Uri
import android.view.InputEvent

suspend fun registerEventCoroutine(service: UriEventService, uri: Uri, event: InputEvent) {
	service.manager.registerEvent(uri, event)
}
