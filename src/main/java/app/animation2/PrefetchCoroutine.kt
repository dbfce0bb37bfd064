/*
 * Asks the holder's state to prefetch the item at the given index.
 */
package app.animation2

class PrefetchCoroutine(private val holder: FirmApiClient, private val index: Int) {
    suspend operator fun invoke() {
        holder.state.prefetch(index)
    }
}
