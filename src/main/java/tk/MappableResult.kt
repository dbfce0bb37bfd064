package tk

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

/**
 * Maps the value of a loaded Outcome: a Success gets its value transformed, a Failure passes on
 * with the same error.
 */
object MappableResult {
    fun <T, R> map(value: Outcome<T>, transform: (T) -> R): Outcome<R> = when (value) {
        is Success -> Success(transform(value.value))
        is Failure -> Failure(value.throwable)
    }

    /**
     * Maps the body (the data) of a loaded envelope and keeps it in an envelope, as the older
     * reservation view models read it: a Success gets its body transformed, a Failure passes on.
     */
    @JvmName("mapEnvelope")
    fun <T, R> map(value: Outcome<ApiEnvelope<T>>, transform: (T) -> R): Outcome<ApiEnvelope<R>> = when (value) {
        is Success -> Success(ApiEnvelope(transform(value.value.data)))
        is Failure -> Failure(value.throwable)
    }

    /** Maps an Outcome that may not be loaded yet: null (nothing loaded) passes on as null. */
    @JvmName("mapLoaded")
    fun <T, R> map(value: Outcome<T>?, transform: (T) -> R): Outcome<R>? = value?.let { map(it, transform) }

    /** Maps the body (the data) of a loaded envelope: a Success becomes the transformed body. */
    @JvmName("mapLoadedEnvelope")
    fun <T, R> map(value: Outcome<ApiEnvelope<T>>?, transform: (T) -> R): Outcome<ApiEnvelope<R>>? = value?.let { map(it, transform) }

    fun <T, R> mapBody(value: Outcome<ApiEnvelope<T>>, transform: (T) -> R): Outcome<R> = when (value) {
        is Success -> Success(transform(value.value.data))
        is Failure -> Failure(value.throwable)
    }
}
