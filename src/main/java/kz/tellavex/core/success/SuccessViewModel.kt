package kz.tellavex.core.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The success dialog's state: closeSignal turns true two seconds after the dialog first watches it. */
class SuccessViewModel : ViewModel() {
    @JvmField
    val closeSignal: StateFlow<Boolean> = flow {
        delay(2000)
        emit(true)
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
}
