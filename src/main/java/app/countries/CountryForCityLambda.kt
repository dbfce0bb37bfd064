package app.countries

import app.network.model.Success
import kotlinx.coroutines.CoroutineScope
import kz.tellavex.city.City
import kz.tellavex.city.Country

/**
 * Stores the country that contains the given city, if the countries are known, and then the city itself.
 */
internal class CountryForCityLambda(
    private val repository: CityViewModel,
    private val city: City,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val countries: List<Country>? = (repository.loader.result.value as? Success<*>)?.value as? List<Country>
        // If no countries are loaded, only the city is stored.
        if (countries != null) {
            // This throws NoSuchElementException when no loaded country contains the city, and
            // then the city is not stored either.
            val country = countries.first { city in it.cities }
            (repository.repository as CityRepository).readSettings(CountryPhoneLambda(country, null))
        }
        (repository.repository as CityRepository).readSettings(CityToStateLambda(city, null))
    }
}
