/*
 * Suspends for 2000 ms without blocking a thread, then invokes the callback.
 */
package app.cache

import kotlinx.coroutines.delay

suspend fun clearCacheDelayed(cache: () -> Unit) {
    delay(2000L)
    cache()
}
