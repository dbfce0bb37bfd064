package model

/**
 * One service of a reservation with the masters it may be booked with, as the older reservation
 * wizard's date step takes them (its "master_id_service_ids_list" argument).
 */
data class MasterService(@JvmField val serviceId: Int, @JvmField val masterIds: List<Int>) : java.io.Serializable
