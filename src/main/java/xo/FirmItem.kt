package xo

/**
 * A list of the client's reservations as the older reservation tabs show it: the future ones or
 * the frequent ones (each list answer of GET rest/clients-app/v1/reservations?type=...).
 */
data class FirmItem(@JvmField val reservations: List<Any?>)
