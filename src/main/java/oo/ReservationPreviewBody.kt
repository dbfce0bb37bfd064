package oo

/**
 * What the older reservation wizard's confirmation step previews (its "preview_body_container"
 * argument): the firm (id) and one entry per start time, each with the master (null: any master)
 * and the services booked at that time.
 */
data class ReservationPreviewBody(@JvmField val id: Int, @JvmField val times: List<Time>) : java.io.Serializable {

    /** One start time (milliseconds) with its master and services. */
    data class Time(@JvmField val millis: Long, @JvmField val masterId: Int?, @JvmField val serviceIds: List<Int>) : java.io.Serializable
}
