package state

import app.network.model.Outcome
import tk.ApiEnvelope
import tk.MappableResult

/**
 * What the older screens show for a value they load: still loading (Loading.Initial before the
 * first load) or Finished with the load's Outcome. The loads themselves give Outcomes; map transforms a loaded Outcome's value.
 */
sealed class Resource<out T> {
    sealed class Loading<out T> : Resource<T>() {
        /** Nothing loaded yet. */
        class Initial<out T> : Loading<T>()
    }

    /** A load that has finished, with its Outcome (a Success with the value, or a Failure). */
    class Finished<out T>(@JvmField val outcome: Outcome<@UnsafeVariance T>) : Resource<T>()

    companion object {
        /** A Success gets its value transformed; a Failure passes on with the same error. */
        @JvmStatic
        fun <T, R> map(value: Outcome<T>, transform: (T) -> R): Outcome<R> = MappableResult.map(value, transform)

        /**
         * Maps the body of an envelope that may not be loaded yet (null before the first load
         * passes on as null): a Success gets its body transformed and kept in an envelope.
         */
        @JvmStatic
        @JvmName("mapLoadedEnvelope")
        fun <T, R> map(value: Outcome<ApiEnvelope<T>>?, transform: (T) -> R): Outcome<ApiEnvelope<R>>? =
            value?.let { MappableResult.map(it, transform) }
    }
}
