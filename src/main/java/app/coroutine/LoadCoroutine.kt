/*
 * Returns whatever load on the service's manager returns.
 */
package app.coroutine

suspend fun loadCoroutine(service: UriEventService): Any? {
	return service.manager.load()
}
