package model

/** The free times of the chosen date as the booking API lists them (its availableTimes entries). */
data class SelectedTimesData(@JvmField val times: List<Any?>)
