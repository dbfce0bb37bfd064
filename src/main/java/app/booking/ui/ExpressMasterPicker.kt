package app.booking.ui

import app.express.reservation.ExpressReservationMasterService
import app.network.model.Success
import app.reserve.Master2
import app.reserve.MasterServiceRelation
import app.ui2.SelectMasterRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.tellavex.old.createReservation.master.`SelectMasterRoute$Master`
import kz.tellavex.reserve.model.ServiceAllocationIds

/** The firm's masters who do the service, as the master-service relation gives them (null on failure). */
private suspend fun ExpressReservationViewModel.serviceMasters(serviceId: Int): List<Master2>? {
    val outcome = masterRepository.fetchServiceAllocations(firm.id, ServiceAllocationIds(listOf(serviceId), emptyList<Int>()))
    if (outcome !is Success<*>) return null
    @Suppress("UNCHECKED_CAST")
    return ((outcome.value as MasterServiceRelation).masters as List<Master2>).filter { it.serviceIds.contains(serviceId) }
}

/**
 * A part's master card (ActionTask kind 5): the masters who do the part's service go to the master
 * picker, with the part's master selected, the part's position and its service.
 */
fun ExpressReservationViewModel.openMasterPicker(part: ExpressMasterServiceState, navigate: Q8.c_2) {
    val position = (masterListState.value as List<*>).indexOf(part)
    (androidx.lifecycle.a0.h(this) as CoroutineScope).launch {
        val masters = serviceMasters(part.masterService.service.id) ?: return@launch
        navigate.g(SelectMasterRoute(part.masterService.master.id, masters.map {
            `SelectMasterRoute$Master`(it.id, it.name, it.surname, it.averageGrade, it.mobileClientsCount,
                    it.avatarUrl, it.rating, it.professions, it.ratingsCount, it.experience)
        }, false, firm.id, position, part.masterService.service.id))
    }
}

/** The picker's result (the express screen's SelectMasterResultListener): the part at position takes the picked master. */
fun ExpressReservationViewModel.setPartMaster(masterId: Int, position: Int, serviceId: Int) {
    (androidx.lifecycle.a0.h(this) as CoroutineScope).launch {
        val master = serviceMasters(serviceId)?.find { it.id == masterId } ?: return@launch
        @Suppress("UNCHECKED_CAST")
        masterListState.value = (masterListState.value as List<ExpressMasterServiceState>).mapIndexed { index, state ->
            if (index != position) state else state.masterService.let {
                ExpressMasterServiceState(ExpressReservationMasterService(63, it.id,
                        app.express.reservation.Master2(1023, master.id, master.ratingsCount, master.mobileClientsCount,
                                master.rating, master.name, master.surname, master.avatarUrl, master.experience,
                                master.professions, master.averageGrade),
                        it.service, it.duration, it.price, it.priceMax), state.isClickable)
            }
        }
    }
}
