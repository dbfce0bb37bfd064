/*
 * Collects the flow and hands each emitted value to the callback, in order.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow

class FetchUpdates<T>(
    private val repository: Flow<T>,
    private val input: (T) -> Unit,
) {
    suspend operator fun invoke() {
        repository.collect { input(it) }
    }
}
