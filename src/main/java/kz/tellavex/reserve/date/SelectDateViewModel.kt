/*
 * Loads a firm's booking month for the master and service pairs passed through saved state,
 * preselects an available slot, and fetches time data for whichever slot is chosen. The month
 * result, the month start, the loading flag and the chosen time are merged into daysState for the
 * screen, while hasSlots and isDataReady reduce the request results to flags. A time choice goes
 * through selectTime, which stores the id, clears selectedTimes and starts a timeResponse load
 * keyed by that time. The month loader calls selectTime itself on success, so a time load follows
 * the month result.
 */
package kz.tellavex.reserve.date

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.MasterService
import model.MasterServiceRelation
import model.MonthData
import model.MonthRequest
import model.SelectedTimesData
import model.TimeData
import model.TimeRequest
import model.TimeSlotRequest
import network.ApiEnvelope
import network.MappableResult
import network.MappableResult.Companion.map
import repository.ReservationRepository
import state.DateState
import util.ScopedFlow
import util.ScopedStateFlow
import java.util.Calendar
import java.util.TimeZone

class SelectDateViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository
) : ViewModel() {

    /**
     * The three saved-state arguments must be present; a missing key makes !! throw while the view
     * model is being built.
     */
    private val firmId: Int = savedStateHandle["firm_id"]!!
    private val masterServiceIds: List<MasterService> = savedStateHandle["master_id_service_ids_list"]!!
    private val masterServiceRelation: MasterServiceRelation = savedStateHandle["master_service_relation"]!!

    /**
     * On success only the first day is searched, and only its first slot with available == true is
     * chosen; if that day has none, nothing is preselected and selectedTimeId stays null.
     */
    val monthResponse = ScopedFlow<ApiEnvelope<MonthData>>(viewModelScope, null) {
        val mResponse = repository.getMonth(MonthRequest(firmId, masterServiceIds))
        // Preselect the first available slot of the first day
        if (mResponse is MappableResult.Completed.Success) mResponse.data.data.days?.firstOrNull()?.slots
            ?.firstOrNull{ pSlll -> pSlll.available == true }?.apply {
                selectTime(time)
            }
        return@ScopedFlow mResponse
    }
    /**
     * Starts at midnight on the first day of the current month in Almaty time; the zone is set
     * before the fields so they are read in that zone, e.g. any moment in a month gives day 1,
     * 00:00:00.000.
     */
    val selectedDate = MutableStateFlow(
        Calendar.getInstance().apply {
            timeZone = TimeZone.getTimeZone("Asia/Almaty")
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    )
    private val isLoading = MutableStateFlow(false)
    val selectedTimeId = MutableStateFlow<Long?>(null)
    /**
     * Re-emits whenever any of the four sources changes, wrapping the month data into a DateState.
     * The initial value is built from the same sources' current values, so readers see a state
     * before the first collection.
     */
    val daysState = combine(
        monthResponse.flow,
        selectedDate,
        isLoading,
        selectedTimeId
    ) { pListResponse, pSDate, isLoading, pSTime ->
        pListResponse.map {
            DateState(
                days = it,
                selectedDate = pSDate,
                isLoading = isLoading,
                selectedTime = pSTime
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        monthResponse.flow.value.map {
            DateState(
                days = it,
                selectedDate = selectedDate.value,
                isLoading = isLoading.value,
                selectedTime = selectedTimeId.value
            )
        }
    )

    /**
     * Builds one TimeSlotRequest per MasterService entry, each carrying the same time as its date,
     * and sends them together in a single TimeRequest for the firm.
     */
    val timeResponse = ScopedStateFlow<ApiEnvelope<TimeData>, Long>(viewModelScope) { request ->
            val page = masterServiceIds.map {
                TimeSlotRequest(
                    serviceId = it.serviceId,
                    masterIds = it.masterIds,
                    date = request
                )
            }
            repository.getTimes(
                TimeRequest(
                    firmId = firmId,
                    serviceIds = page,
                )
            )
    }
    /**
     * Same request shape as timeResponse, sent to getSelectedTimes instead.
     */
    val selectedTimes = ScopedStateFlow<ApiEnvelope<SelectedTimesData>, Long>(viewModelScope) { request ->
            val page = masterServiceIds.map {
                TimeSlotRequest(
                    serviceId = it.serviceId,
                    masterIds = it.masterIds,
                    date = request
                )
            }
            repository.getSelectedTimes(
                TimeRequest(
                    firmId = firmId,
                    serviceIds = page,
                )
            )
    }
    /**
     * True only when all three results are successful and the selected-times list is non-empty;
     * the && chain reaches selectedTimes.data!! only after the selected-times result is a success.
     */
    val hasSlots: StateFlow<Boolean> = combine(
        monthResponse.flow,
        timeResponse.flow,
        selectedTimes.flow,
    ) { list: MappableResult<ApiEnvelope<MonthData>>,
        time: MappableResult<ApiEnvelope<TimeData>>,
        selected: MappableResult<ApiEnvelope<SelectedTimesData>> ->
        list is MappableResult.Completed.Success &&
                time is MappableResult.Completed.Success &&
                selected is MappableResult.Completed.Success && selectedTimes.data!!.data.times.isNotEmpty()
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        monthResponse.flow.value is MappableResult.Completed.Success &&
                timeResponse.flow.value is MappableResult.Completed.Success &&
                selectedTimes.flow.value is MappableResult.Completed.Success &&
                selectedTimes.data!!.data.times.isNotEmpty()
    )
    /**
     * True when either time request has ended in an Error, and false while both are pending or
     * successful.
     */
    val isDataReady: StateFlow<Boolean> = combine(
        timeResponse.flow,
        selectedTimes.flow
    ) { time, selected ->
        time is MappableResult.Error ||
                selected is MappableResult.Error
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        timeResponse.flow.value is MappableResult.Error ||
                selectedTimes.flow.value is MappableResult.Error
    )

    /**
     * Repeating the current selection does nothing, so no request is repeated; a new value
     * replaces the selection, drops the old selected-times result and loads time data for the new
     * time.
     */
    fun selectTime(pTime: Long) {
        if (selectedTimeId.value != null) {
            if (selectedTimeId.value == pTime) return
        }
        selectedTimeId.value = pTime
        selectedTimes.clear()
        timeResponse.load(pTime)
    }
}
