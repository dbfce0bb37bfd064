package oo

/** A master (staff member) of a reservation, by id, as the older confirmation step sends it. */
data class StaffRef(@JvmField val id: Int) : java.io.Serializable
