/*
 * Holds a suspending block and runs it each time run is called, returning once it finishes.
 */
package app.search

import kotlinx.coroutines.CoroutineScope

internal class ResumeWaiter(
    private val source: suspend () -> Unit,
) {
    suspend fun CoroutineScope.run() = source.invoke()
}
