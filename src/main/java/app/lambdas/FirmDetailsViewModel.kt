package app.lambdas

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The session the Session*Job classes drive: refresh() asks for a new update, which goes out on
 * updates; onUpdate(update) takes an update in as the current one (lastUpdate).
 */
class FirmDetailsViewModel : androidx.lifecycle.g0_2() {
    private val refreshes = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    private val current = MutableStateFlow<Any?>(null)

    /** The updates asked for by refresh(), in order. */
    val updates: SharedFlow<Any?> get() = refreshes

    /** The last update taken in by onUpdate (null before the first). */
    val lastUpdate: StateFlow<Any?> get() = current

    /** Asks for one new update: the refresh count so far goes out on updates. */
    suspend fun refresh() {
        count++
        refreshes.emit(count)
    }

    suspend fun onUpdate(update: Any?) {
        current.value = update
    }

    private var count = 0
}
