/*
 * Writes a review's checked state optimistically into the pages map at position, then likes or
 * unlikes it through the repository with total and position.
 */
package app.firm

import app.network.model.Success

class ToggleStateCoroutine(
    private val enabled: Boolean?,
    private val checked: Boolean,
    private val state: ReviewLoader,
    private val position: Int,
    private val total: Int,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = state.repository
        val pagesState = state.pagesState
        // Returns without a request when the known state already matches; a null enabled always
        // proceeds.
        if (enabled == checked) return
        // Optimistic update; the known previous value is restored if the request fails.
        @Suppress("UNCHECKED_CAST")
        pagesState.value = (pagesState.value as Map<Int, Boolean>) + (position to checked)
        val result = if (checked) {
            repository.likeReview(total, position)
        } else {
            repository.unlikeReview(total, position)
        }
        // With a null enabled, a failure keeps the optimistic value; for example, null to true
        // followed by a failed request leaves position mapped to true.
        if (result !is Success<*> && enabled != null) {
            @Suppress("UNCHECKED_CAST")
            pagesState.value = (pagesState.value as Map<Int, Boolean>) + (position to enabled)
        }
    }
}
