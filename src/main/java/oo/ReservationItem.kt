package oo

/**
 * One service to book, as the older confirmation step sends it: its id (null: a new reservation),
 * masters, the client's comment, name and email, the service and the start ("yyyy-MM-dd HH:mm",
 * Asia/Almaty).
 */
data class ReservationItem(
    @JvmField val id: Int?,
    @JvmField val staff: List<StaffRef>,
    @JvmField val comment: String,
    @JvmField val customerName: String,
    @JvmField val customerEmail: String,
    @JvmField val serviceId: Int,
    @JvmField val datetime: String,
)
