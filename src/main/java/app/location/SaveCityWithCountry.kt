/*
 * Passes the city's country, when countries are loaded, and then the city itself to readSettings.
 */
package app.location

import app.countries.CityRepository
import app.countries.CityToStateLambda
import app.countries.CountryPhoneLambda
import app.network.model.Success
import kz.tellavex.city.City
import kz.tellavex.city.Country

suspend fun saveCityWithCountry(holder: LocaleViewModel, city: City) {
    // Stays null unless the country load succeeded, and then only the city is passed on.
    val countries = (holder.localeState.result.value as? Success<*>)?.value as? List<Country>
    if (countries != null) {
        // Throws NoSuchElementException when no loaded country lists this city.
        val country = countries.first { it.cities.contains(city) }

        (holder.settings as CityRepository).readSettings(CountryPhoneLambda(country, null))
    }
    (holder.settings as CityRepository).readSettings(CityToStateLambda(city, null))
}
