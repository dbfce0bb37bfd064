package app.countries

import kotlinx.coroutines.CoroutineScope
import kz.tellavex.city.City
import kz.tellavex.city.Country

/**
 * Stores the country that contains the given city, if the countries are known, and then the city itself.
 */
internal class CountryForCityLambda(
    private val repository: CityRepository,
    private val city: City
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val countries: List<Country>? = C8.p_2.r(repository.countries)
        // If no countries are loaded, only the city is stored.
        if (countries != null) {
            // This throws NoSuchElementException when no loaded country contains the city, and
            // then the city is not stored either.
            val country = countries.first { city in it.cities }
            (repository.settings as CitySettingsStore).b(CountryPhoneLambda(country, null))
        }
        (repository.settings as CitySettingsStore).b(CityToStateLambda(city, null))
    }
}
