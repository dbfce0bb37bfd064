/*
 * Runs SessionRefreshAction for the manager inside a new coroutine scope, suspending until it and
 * any children it launches finish.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class SessionRefresher(private val manager: SessionManager) {
    suspend operator fun invoke() {
        coroutineScope {
            (SessionRefreshAction(manager) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
