/*
 * Reads the first settings value and sets the flag to true only when that value is false; true or
 * null leave the flag unchanged.
 */
package app.favorites3

import androidx.compose.runtime.MutableState
import app.favorites2.NavGraphMarker
import kotlinx.coroutines.flow.first

class LoadFlagCoroutine(private val store: NavGraphMarker, private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        val result = store.loadSettings().first()
        if (result == false) flag.value = true
    }
}
