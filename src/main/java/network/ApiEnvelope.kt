package network

/**
 * An answer of the app's backend as the older booking screens (the reservation wizard's master and
 * date steps) hold it: the backend wraps each answer in {"data": ...}, and data is that content.
 */
data class ApiEnvelope<T>(@JvmField val data: T)
