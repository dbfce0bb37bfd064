package xo

/**
 * A reservation of the older reservation lists that a screen asks to book again: its id and its
 * firm (null where the list item carries none), the firm's page being loaded for it.
 */
data class RequestParams(@JvmField val id: Int, @JvmField val firm: filter.Firm?) {

    /** The visit status the reservation history is filtered by (the backend's status parameter). */
    enum class ReservationFilter {
        AWAITING,
        SERVED,
        NOT_SERVED,
    }
}
