/*
 * Wraps config.timeoutMillis in a CacheTimeout and runs flow once with cacheKey and that timeout.
 */
package app.sync

import fetch.FetchConfig
import timeout.CacheTimeout

suspend fun fetchCoroutine(flow: suspend (CacheKey, CacheTimeout) -> Unit, cacheKey: CacheKey, config: FetchConfig) {
    val timeoutMillis = config.timeoutMillis
    val timeout = CacheTimeout(timeoutMillis)
    flow(cacheKey, timeout)
}
