/*
 * Publishes the HistoryItem that KeyEventUtils.loadA returns for the holder into the Compose
 * state.
 */
package app.data

import androidx.compose.runtime.MutableState

internal class StateLoaderA(
    private val source: MutableState<HistoryItem?>,
    private val holder: ItemHolder,
) {
    suspend operator fun invoke() {
        source.value = KeyEventUtils.loadA(holder)
    }
}
