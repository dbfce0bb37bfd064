package tk

/**
 * An answer of the app's backend as the older view models hold it: the backend wraps each answer
 * in {"data": ...}, and data is that content (the API client's envelope, app.network.model.Envelope,
 * unwrapped into this one by the older repositories).
 */
data class ApiEnvelope<T>(@JvmField val data: T)
