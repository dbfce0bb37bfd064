package app.faq

import app.network.model.Envelope
import app.network.model.Outcome
import kotlin.coroutines.Continuation

class FaqResultLoader(
    private val repository: FaqFetcher
) : suspend () -> Outcome<Envelope<FaqScreenData>> {
    /** The form FaqViewModel builds it in: the loading block's completion is not kept. */
    constructor(repository: FaqFetcher, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    /** The whole envelope: the screen reads its data field (app.settings.ScopedInitializer 27). */
    override suspend operator fun invoke(): Outcome<Envelope<FaqScreenData>> = repository.fetchFaq()
}
