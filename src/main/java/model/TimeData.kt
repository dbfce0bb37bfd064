package model

/** The start times (milliseconds) at which the services can be booked on the chosen date. */
data class TimeData(@JvmField val times: List<Long>)
