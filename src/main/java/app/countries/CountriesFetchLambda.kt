package app.countries

import app.newpassword.CallbackLambda
import kotlinx.coroutines.CoroutineScope
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation

/**
 * Loads the countries and passes the outcome on to a handler bound to the repository.
 */
class CountriesFetchLambda(
    private val fetcher: CountryListFetcher,
    private val repository: CityViewModel
) : suspend (CoroutineScope) -> Any? {
    /** The form CityViewModel builds it in: the loading block's completion is not kept. */
    constructor(fetcher: CountryListFetcher, repository: CityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(fetcher, repository)

    /**
     * Returns whatever Outcome.take yields for the fetch outcome and the repository-bound
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        fetcher.fetchCountries().let { if (it is Success) Success(CallbackLambda(14, repository).invoke(it.value)) else Failure<Any>((it as Failure).throwable) }
}
