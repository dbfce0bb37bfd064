package model

/** The times asked for by the older reservation wizard: the firm and one entry per service. */
data class TimeRequest(@JvmField val firmId: Int, @JvmField val serviceIds: List<TimeSlotRequest>)
