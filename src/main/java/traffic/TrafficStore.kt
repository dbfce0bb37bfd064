package traffic

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The traffic screen's store as its jobs use it: flags carries the one-off events they send
 * (StatusPing, NetworkTimeout, ...) to the screen, in order; stateFlow holds the screen's state,
 * which stateHolder gives read-only.
 */
class TrafficStore : androidx.lifecycle.g0_2() {
    val flags = MutableSharedFlow<TrafficEvent>(extraBufferCapacity = 1)

    val stateFlow = MutableStateFlow(TrafficState())

    val stateHolder = TrafficStateHolder(stateFlow)

    /** The recorded calls the screen lists (NetworkTrafficLoader, DataPrefetcher). */
    val repository = TrafficRepository()

    val repositoryHolder = TrafficRepositoryHolder(repository)
}

/** Read-only access to the traffic screen's state. */
class TrafficStateHolder(val state: StateFlow<TrafficState>)

/**
 * The traffic screen's state: all items, the items shown (all of them, or those matching the
 * search), the search query (null: none) and whether the screen was cleared.
 */
data class TrafficState(
    val items: List<Any?> = emptyList(),
    val visibleItems: List<Any?> = emptyList(),
    val searchQuery: Any? = null,
    val cleared: Boolean = false,
)

/** Asks the screen to check the connection status again (DelayedCheck, StatusPinger, SyncRetry). */
object StatusPing : TrafficEvent()

/** The network timed out; the screen retries after delayMs milliseconds (TimeoutUpdater). */
data class NetworkTimeout(val delayMs: Long) : TrafficEvent()

/** The screen was cleared: its search is emptied (StateReset). */
object ResetEvent : TrafficEvent()
