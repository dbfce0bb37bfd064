package app.reservation

import app.actions.FirmDetailsViewModel
import app.ads.DateFormatter
import app.data.sync.BookingSections
import app.data.sync.TimeSlot
import app.data.sync.TimeSlotsResult
import app.favorites.ResumeDispatcher
import app.network.model.Envelope
import app.network.model.Outcome
import app.network.model.Success
import app.reserve.AvailableTimesRequest
import app.reserve.AvailableTimesResponse
import app.reserve.Master2
import app.reserve.MasterServiceRelation
import app.reserve.TimeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kz.tellavex.reserve.model.ServiceAllocationIds

/**
 * The loads of the multi-reservation screen (MasterState). The selections: the masters of the firm
 * for the chosen services (the master-service relation, kept in envelopes), then the chosen services
 * split among them as the first commit's allocation mapping (app.actions.FirmDetailsViewModel kind 2)
 * reads an allocation list: the services one master does go together, with the masters who do them all; a master
 * chosen in the picker for a part replaces it. The staff groups it sets are the screen's selections,
 * each service with no details of its own.
 */
suspend fun MasterState.loadSelections(): Outcome<*> {
    val ids = (selectedServices.value as List<*>).map { (it as Number).toInt() }
    val outcome = masterRepository.fetchServiceAllocations(firmId, ServiceAllocationIds(ids, listOfNotNull(selectedMasterId)))
    if (outcome !is Success) {
        return outcome
    }
    val relation = outcome.value as MasterServiceRelation
    envelopes.clear()
    envelopes.add(Envelope(1, relation))
    @Suppress("UNCHECKED_CAST")
    val masters = relation.masters as List<Master2>
    // Each part takes the services left that one master does together (the master chosen beforehand
    // first, else the one who does the most of them), with every master who does them all.
    val allocations = ArrayList<ServiceAllocationIds>()
    val left = ids.distinct().toMutableList()
    while (left.isNotEmpty()) {
        val master = masters.filter { m -> left.any { m.serviceIds.contains(it) } }
            .maxWithOrNull(compareBy<Master2>({ it.id == selectedMasterId }, { m -> left.count { m.serviceIds.contains(it) } }))
        val part = if (master == null) listOf(left[0]) else left.filter { master.serviceIds.contains(it) }
        allocations.add(ServiceAllocationIds(part, masters.filter { it.serviceIds.containsAll(part) }.map { it.id }))
        left.removeAll(part)
    }
    FirmDetailsViewModel(ids, this, masters, 2).invoke(Envelope<Any>(1, allocations))
    // The masters chosen in the master picker take the place of the ones the allocation gave, by position.
    @Suppress("UNCHECKED_CAST")
    staffGroups.value = (staffGroups.value as List<StaffGroup>).mapIndexed { index, group ->
        if (chosenMasters.containsKey(index)) StaffGroup(group.serviceIds, masters.find { it.id == chosenMasters[index] }) else group
    }
    @Suppress("UNCHECKED_CAST")
    return Success((staffGroups.value as List<StaffGroup>).map { group ->
        SelectionState(ArrayList(group.serviceIds.map { ItemRef(it, null) }), group.master)
    })
}

/** The master/service ids of the staff groups (ResumeDispatcher 4), as the booking flow's dates and times are asked for. */
fun MasterState.masterServices(scope: CoroutineScope): app.flow3.b0_2 =
    app.flow3.b0_2(flow<Any?> { staffGroups.collect(ResumeDispatcher(this, 4)) }.stateIn(scope, SharingStarted.Eagerly, emptyList<Any>()))

/**
 * The times loader of a MasterState's booking flow, as an express reservation's loads them: for the
 * master/service ids and day, the firm's available times from the day's start in the app's zone,
 * each as a time of day with its availability.
 */
class MasterTimesLoader(private val state: MasterState) : Q8.e_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = suspend {
        val dayStart = DateFormatter.toStartOfDay(p2 as n9.x_2, DateFormatter.timeZone)
        Outcome.map(state.masterRepository.fetchAvailableTimes(AvailableTimesRequest(state.firmId,
                BookingSections.toWrappedIdsWith(p1 as List<*>, dayStart))) as Outcome<Any?>) { response ->
            TimeSlotsResult((response as AvailableTimesResponse).availableTimes.map {
                val time = it as TimeResponse
                TimeSlot(n9.D_2(time.time.a.atZone(DateFormatter.timeZone.a).toLocalTime()), time.isAvailable, null, null)
            })
        }
    }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}
