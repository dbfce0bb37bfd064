/*
 * Asks the coordinator to refresh with 0 when either Boolean state is true, and does nothing when
 * both are false.
 */
package app.home.ui

import coordination.Coordinator
import androidx.compose.runtime.MutableState as MutableState2
import androidx.compose.runtime.State

internal class FlagsCheckContinuation(
    private val coordinator: Coordinator,
    private val flagA: MutableState2<Boolean>,
    private val flagB: State<Boolean>
) {

    suspend fun run() {
        if (!flagA.value && !flagB.value) return

        coordinator.refresh((0))

    }
}
