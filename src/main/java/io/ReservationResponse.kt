package io

/**
 * A reservation as the older reservation screen's view model reads it: its services grouped by
 * master (a group per master, an item per service) and its firm. It is built from the backend's
 * answer (GET rest/clients-app/v2/reservations/{id}, app.reservation4.ReservationResponse).
 */
data class ReservationResponse(@JvmField val root: Root) {

    data class Root(@JvmField val groups: List<Group>, @JvmField val metaData: MetaData)

    /** The services booked with one master. */
    data class Group(@JvmField val items: List<Item>)

    /** One booked service: the service as the firm lists it, and the id it was booked under. */
    data class Item(@JvmField val serviceRef: ServiceRef, @JvmField val serviceId: Int?)

    /** A service by name and number (its id in the firm's list). */
    data class ServiceRef(@JvmField val name: String, @JvmField val count: Int)

    /** The firm of the reservation. */
    data class MetaData(@JvmField val firmId: Int?)

    companion object {
        @JvmStatic
        fun from(response: app.reservation4.ReservationResponse): ReservationResponse {
            val reservation = response.reservation
            val groups = (reservation.reservationMasters as List<*>).map { master ->
                val services = (master as app.reservation4.ReservationMaster).reservationServices as List<*>
                Group(services.map { item ->
                    val service = (item as app.reservation4.ReservationService).service
                    Item(ServiceRef(service.name, service.id), service.id)
                })
            }
            return ReservationResponse(Root(groups, MetaData(reservation.firm?.id)))
        }
    }
}
