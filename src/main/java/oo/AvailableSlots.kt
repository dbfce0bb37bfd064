package oo

/**
 * The preview of a reservation as the older confirmation step reads it: one entry per start time
 * (in the order of ReservationPreviewBody.times), each with its slots (a master with a service).
 */
data class AvailableSlots(@JvmField val slots: List<Entry>) {

    /** The slots of one start time. */
    data class Entry(@JvmField val info: List<Slot>)

    /** A service booked with its masters. */
    data class Slot(@JvmField val staff: List<StaffRef>, @JvmField val info: Service)

    /** A service by id and name. */
    data class Service(@JvmField val id: Int, @JvmField val name: String?)
}
