/*
 * Gives the success dialog a one-shot close signal. The flow starts false, and because sharing is
 * Lazily, the countdown begins only when the first collector subscribes.
 */
package kz.tellavex.profile.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

internal class AuthSuccessViewModel : ViewModel() {
    // Turns true after two seconds so the dialog closes itself.
    val close: StateFlow<Boolean> = flow {
        delay(2000)
        emit(true)
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
}
