/*
 * Drives a reservation confirmation screen by loading a preview of available slots for the saved
 * request body, then turning those slots plus the user's name, email and comment into a
 * reservation request. The preview result must succeed before creation can run, and stateFlow
 * combines both results into one ready flag. Name and email are read once from preferences at
 * construction.
 */
package kz.tellavex.reserve.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.Preferences
import jo.ReservationRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import lk.ScopedStateFlow as ScopedFlow2
import lk.ScopedFlow2 as ScopedStateFlow
import oo.AvailableSlots
import oo.ReservationItem
import oo.ReservationPreviewBody
import oo.ReservationRequest
import oo.StaffRef
import tk.ApiEnvelope
import network.MappableResult
import xo.MasterServiceRelation
import xo.ReservationResponse
import yo.DateFormatter
import yo.TimeFormatter
import java.util.Calendar
import java.util.TimeZone

class ConfirmReservationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository,
    private val preferences: Preferences
) : ViewModel() {

    /**
     * Both saved-state entries must be present; a missing one throws at construction.
     */
    private val previewBody: ReservationPreviewBody =
        savedStateHandle["preview_body_container"]!!

    val masterServiceRelation: MasterServiceRelation =
        savedStateHandle["master_service_relation"]!!

    val responseFlow = ScopedStateFlow<ApiEnvelope<AvailableSlots>>(viewModelScope, null) {
        repository.fetchPreview(previewBody)
    }

    val createReservationFlow = ScopedFlow2<ApiEnvelope<ReservationResponse>, Unit>(viewModelScope) {
        // Runs only after the preview succeeded, since value is dereferenced with !!. Slot i is
        // paired with previewBody.times[i], so both lists must share order and length; an entry
        // with empty info throws on first().
        val items = responseFlow.value!!.data.slots
            .mapIndexed { index, entry ->
                val slot = entry.info.first()
                val calendar = Calendar.getInstance()
                // With a fixed zone, a slot's millis is formatted as Almaty wall time whatever the
                // device zone is.
                calendar.timeZone = TimeZone.getTimeZone("Asia/Almaty")
                calendar.timeInMillis = previewBody.times[index].millis
                ReservationItem(
                    null,
                    staff = slot.staff.map { StaffRef(it.id) },
                    comment = comment,
                    customerName = userName,
                    customerEmail = userEmail,
                    serviceId = slot.info.id,
                    datetime = DateFormatter(calendar).toString() + " " + TimeFormatter(calendar).toString()
                )
            }
        repository.createReservation(
            ReservationRequest(
                companyId = previewBody.id,
                items = items,
                multiBooking = false
            )
        )
    }

    var retryCount = 0

    // True once the preview is loaded and no reservation request is running or already done
    val stateFlow: StateFlow<Boolean> = run {
        val flows = arrayOf<StateFlow<Any?>>(
            responseFlow.stateFlow,
            createReservationFlow.stateFlow
        )
        // Example: preview Success and creation null gives true; creation Loading or Success gives
        // false, and any other creation result gives true again.
        val isReady = { values: Array<Any?> ->
            val response1 = values[0] as? MappableResult<*>
            val response2 = values[1] as? MappableResult<*>
            response1 is MappableResult.Completed.Success && response2 !is MappableResult.Loading &&
                    response2 !is MappableResult.Completed.Success
        }
        // The initial value is computed from the current values, so the flag is right before
        // combine first emits.
        combine(flows.asList()) { values -> isReady(values) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, isReady(flows.map { it.value }.toTypedArray()))
    }

    var userName: String
    var userEmail: String
    var comment: String

    init {
        // Blocks the constructing thread until preferences emit once; a null user leaves name and
        // email empty.
        val user = runBlocking {
            preferences.userFlow().first()
        }
        userName = user?.name ?: ""
        userEmail = user?.email ?: ""
        comment = ""
    }
}
