package app.countries

import app.newpassword.CallbackLambda
import kotlinx.coroutines.CoroutineScope
import app.network.model.Outcome

/**
 * Loads the countries and passes the outcome on to a handler bound to the repository.
 */
class CountriesFetchLambda(
    private val fetcher: CountryListFetcher,
    private val repository: CityRepository
) : suspend (CoroutineScope) -> Any? {

    /**
     * Returns whatever Outcome.take yields for the fetch outcome and the repository-bound
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        Outcome.take(fetcher.fetchCountries(), CallbackLambda(14, repository))
}
