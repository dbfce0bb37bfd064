package faq

import app.faq.FaqFetcher
import app.faq.FaqScreenData
import app.network.model.Envelope
import app.network.model.Outcome

/** The older FAQ screen's load: the questions and answers from the backend (FaqFetcher). */
class FaqRepository(private val fetcher: FaqFetcher) {
    suspend fun getFaq(): Outcome<Envelope<FaqScreenData>> = fetcher.fetchFaq()
}
