package model

/** The free dates asked for by the older reservation wizard: the firm and the services with their masters. */
data class MonthRequest(@JvmField val firmId: Int, @JvmField val masterServices: List<MasterService>)
