package tk

/** The older reservation screen's name for an answer of the backend in its {"data": ...} envelope. */
typealias Response<T> = ApiEnvelope<T>
