package app.faq

import app.network.model.Outcome

class FaqResultLoader(
    private val repository: FaqFetcher
) {
    suspend operator fun invoke(): Outcome<FaqScreenData> {
        val outcome = repository.fetchFaq()
        // Only the envelope's data field is passed on, through mapResult.
        return Outcome.mapResult(outcome) { it.data }
    }
}
