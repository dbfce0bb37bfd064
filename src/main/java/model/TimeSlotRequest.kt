package model

/** The times asked for one service of a reservation: the service, its masters, and the date (milliseconds). */
data class TimeSlotRequest(@JvmField val serviceId: Int, @JvmField val masterIds: List<Int>, @JvmField val date: Long)
