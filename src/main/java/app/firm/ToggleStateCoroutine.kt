package app.firm

import app.network.model.Success

class ToggleStateCoroutine(
    private val enabled: Boolean?,
    private val checked: Boolean,
    private val state: ReviewLoader,
    private val position: Int,
    private val total: Int,
) {
    suspend operator fun invoke() {
        val repository = state.repository
        val pagesState = state.pagesState
        // Skips the request when the known state already matches, so repeated taps send nothing.
        if (enabled == checked) return
        // Optimistic update; the known previous value is restored if the request fails.
        pagesState.value += (position to checked)
        val result = if (checked) {
            repository.unlikeReview(total, position)
        } else {
            repository.likeReview(total, position)
        }
        // With a null enabled there is no known value to restore, so the optimistic entry stays.
        if (result !is Success && enabled != null) {
            pagesState.value = pagesState.value + (position to enabled)
        }
    }
}
