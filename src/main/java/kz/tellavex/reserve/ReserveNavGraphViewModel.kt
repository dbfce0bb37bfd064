/*
 * Backs a reservation screen. It reads a firm envelope from saved state and loads the
 * master–service relation for that firm. When the chosen services change, it loads masters for
 * them and turns each result item into an Option holding days and masters. The cards flow combines
 * those options with the selected master ids, and canProceed checks that both loads succeeded.
 * updateSelection makes no request until the relation value is non-null, because mapping the
 * masters dereferences that value.
 */
package kz.tellavex.reserve

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jo.ReservationRepository
import lk.ScopedFlow2
import lk.ScopedStateFlow
import tk.MappableResult
import wo.MasterChip
import wo.ServiceCard
import xo.FirmEnvelope
import xo.MasterInfo
import xo.Option
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ReserveNavGraphViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository
): ViewModel() {

    /**
     * The !! throws if navigation did not put an envelope under "firm_page_response", so this key
     * is a precondition for building the view model.
     */
    private val firmPage = savedStateHandle.get<FirmEnvelope>("firm_page_response")!!
    private val firmId = firmPage.firm.id
    private val days = firmPage.days

    /**
     * Holds at most one master id per service item and is rewritten each time a masters result is
     * mapped.
     */
    private val selectedIds = MutableStateFlow(emptySet<Int>())

    private val masterServiceRelationFlow = ScopedFlow2(viewModelScope, null) {
        repository.getMasterServiceRelation(firmId)
    }

    private val response = ScopedStateFlow(viewModelScope) { serviceIds: List<Int> ->
        MappableResult.map(
            result = repository.getMasters(
                firmId = firmId,
                serviceIds = serviceIds
            )
        ) { list ->
            list.mapNotNullTo(LinkedHashSet<Int>()) { item ->
                when (item.masterIds.size) {
                    // A single master is chosen outright. With several masters, a previous choice
                    // is kept only if it is still offered: masterIds [3,7] with selected {7} gives
                    // 7, and with selected {} gives nothing.
                    1 -> item.masterIds.firstOrNull()
                    else -> item.masterIds.firstOrNull { selectedIds.value.contains(it) }
                }
            }.also {
                // Replacing the set here drops choices for masters that are no longer offered
                // before cards recombines.
                selectedIds.value = it
            }
            // Day ids are matched against the envelope's days and master ids against the relation
            // data, and unknown ids are dropped silently.
            list.map { item ->
                Option(
                    days = item.dayIds.mapNotNull { d -> days.firstOrNull { d == it.id } },
                    masters = item.masterIds.mapNotNull { masterId ->
                        masterServiceRelationFlow.value!!.data.masters.firstOrNull {
                            it.id == masterId
                        }
                    }.let {
                        // With several masters available, offer an "any master" choice first
                        when (it.size) {
                            1 -> it
                            else -> listOf(MasterInfo(-1, "Любой специалист")).plus(it)
                        }
                    }
                )
            }
        }
    }

    // Initial value is computed from the current values of the combined flows
    val cards = listOf<StateFlow<Any?>>(response.flow(), selectedIds).let { flows ->
        val transform = { values: Array<Any?> ->
            @Suppress("UNCHECKED_CAST")
            val result = values[0] as MappableResult<*>?
            @Suppress("UNCHECKED_CAST")
            val selected = values[1] as Set<Int>
            result?.let {
                // The first option master found in the selected set wins, and otherwise the id is
                // -1, which is the "any" entry. Masters [-1,3,7] with selected {7} mark only chip
                // 7.
                MappableResult.mapState(it) { options: List<Option> ->
                    options.mapIndexed { index, option ->
                        val selectedMasterId = option.masters.firstOrNull { master -> selected.contains(master.id) }?.id ?: -1
                        ServiceCard(
                            option.days,
                            option.masters.map { master -> MasterChip(master, master.id == selectedMasterId) },
                            index,
                            options.size,
                            selectedMasterId
                        )
                    }
                }
            }
        }
        // The initial value is built synchronously from the current values, so cards already has a
        // value before combine emits.
        combine(flows) { transform(it) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = transform(flows.map { it.value }.toTypedArray())
            )
    }

    /**
     * True only while both values are Success, so loading, failure or null keeps it false.
     */
    val canProceed = listOf<StateFlow<Any?>>(response.flow(), masterServiceRelationFlow.flow()).let { flows ->
        val transform = { values: Array<Any?> ->
            values[0] is app.network.model.Success<*> && values[1] is app.network.model.Success<*>
        }
        combine(flows) { transform(it) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = transform(flows.map { it.value }.toTypedArray())
            )
    }

    fun updateSelection(serviceIds: List<Int>) {

        // containsAll is checked both ways, so order and duplicates are ignored: current [1,2]
        // with new [2,1] sends no request, while new [1] does.
        val isRequestNeed = when {
            serviceIds.isEmpty() -> false
            masterServiceRelationFlow.value == null -> false
            response.current == null -> true
            else -> !response.current!!.containsAll(serviceIds) || !serviceIds.containsAll(response.current!!)
        }

        if (isRequestNeed)
            response.reload(serviceIds)
    }

}
