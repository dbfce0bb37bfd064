/*
 * Holds a preferences flag as state for the view model's lifetime and sends reservation
 * cancellations to the repository with the item's id and its code wrapped in a cancel request.
 */
package kz.tellavex.app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.Preferences
import jo.ReservationRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import lk.ScopedStateFlow
import pn.DeviceInfoRepository
import reservation.cancel.ReservationCancelRequest as ReservationId
import xo.ReservationItem

class MainViewModel(
    val deviceInfoRepository: DeviceInfoRepository,
    val preferences: Preferences,
    val reserveRepository: ReservationRepository
) : ViewModel() {
    /**
     * Eagerly starts collecting at once, so the value is null only until the first flag arrives.
     */
    val state = preferences.flagFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val cancelReservationResponse = ScopedStateFlow(viewModelScope) { reservation: ReservationItem ->
        reserveRepository.cancelReservation(reservation.id, ReservationId(reservation.code))
    }
}
