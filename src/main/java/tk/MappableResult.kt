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
}
