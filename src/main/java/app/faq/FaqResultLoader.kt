package app.faq

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation

class FaqResultLoader(
    private val repository: FaqFetcher
) : suspend () -> Outcome<FaqScreenData> {
    /** The form FaqViewModel builds it in: the loading block's completion is not kept. */
    constructor(repository: FaqFetcher, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(): Outcome<FaqScreenData> {
        val outcome = repository.fetchFaq()
        // Only the envelope's data field is passed on, through mapResult.
        return if (outcome is Success) Success(outcome.value.data) else Failure((outcome as Failure).throwable)
    }
}
