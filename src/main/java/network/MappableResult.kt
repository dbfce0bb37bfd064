package network

/**
 * The state of a load as the older reservation wizard's date and confirmation steps hold it: Idle
 * before anything was asked, Loading while nothing has come back yet (or after the result was
 * dropped), then Completed: Success with the data, or Error with the cause.
 */
sealed class MappableResult<out T> {

    /** Nothing loaded yet: a load is pending or running. */
    object Loading : MappableResult<Nothing>()

    /** Nothing asked yet: no load has run. */
    object Idle : MappableResult<Nothing>()

    /** A load that ended. */
    sealed class Completed<out T> : MappableResult<T>() {
        /** The load succeeded with data. */
        data class Success<out T>(@JvmField val data: T) : Completed<T>()
    }

    /** The load failed with this cause. */
    data class Error(@JvmField val throwable: Throwable) : Completed<Nothing>()

    companion object {
        /** Maps the data of a Success; Loading, Idle and Error pass on as they are. */
        fun <T, R> MappableResult<T>.map(transform: (T) -> R): MappableResult<R> = when (this) {
            is Completed.Success -> Completed.Success(transform(data))
            is Error -> this
            Loading -> Loading
            Idle -> Idle
        }
    }
}
