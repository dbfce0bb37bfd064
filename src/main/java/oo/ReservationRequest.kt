package oo

/** The reservation the older confirmation step creates: the firm (company), its services and whether several are booked together. */
data class ReservationRequest(
    @JvmField val companyId: Int,
    @JvmField val items: List<ReservationItem>,
    @JvmField val multiBooking: Boolean,
)
