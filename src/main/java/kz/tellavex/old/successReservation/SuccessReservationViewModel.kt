/*
 * Drives a one-shot signal: 2.5 s after observation starts, dialogVisible emits true and then
 * false at once.
 */
package kz.tellavex.old.successReservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import kotlinx.coroutines.delay

class SuccessReservationViewModel : ViewModel() {

    val dialogVisible: LiveData<Boolean> = liveData(timeoutInMs = 5000) {
        delay(2500)
        emit(true)
        emit(false)
    }
}
