/*
 * Collects the flow on the main dispatcher, handing each value to the callback through
 * FetchUpdates.
 */
package app.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectUpdates<T>(
    private val repository: Flow<T>,
    private val input: (T) -> Unit,
) {
    suspend operator fun invoke() {
        // Immediate skips a redispatch when already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            FetchUpdates(repository, input)()
        }
    }
}
