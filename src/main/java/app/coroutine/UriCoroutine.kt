/*
 * Hands one Uri to the service's manager for registration.
 */
package app.coroutine

import android.net.Uri

suspend fun registerUriCoroutine(service: UriEventService, uri: Uri) {
	service.manager.registerUri(uri)
}
