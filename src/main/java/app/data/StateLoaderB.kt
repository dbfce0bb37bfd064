/*
 * Publishes the Item2 that KeyEventUtils.loadB returns for the holder into the Compose state.
 */
package app.data

import androidx.compose.runtime.MutableState

internal class StateLoaderB(
    private val source: MutableState<Item2?>,
    private val holder: SelectionHolder,
) {
    suspend operator fun invoke() {
        source.value = KeyEventUtils.loadB(holder)
    }
}
