package xo

/**
 * The master a screen is opened for (the master page's "master_key" argument, the reservation
 * wizard's chosen master): the master's id and name. Id -1 stands for "any master".
 */
data class MasterInfo(@JvmField val id: Int, @JvmField val name: String) : java.io.Serializable
