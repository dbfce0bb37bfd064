package app.location

import app.countries.CityRepository
import app.countries.CityToStateLambda
import app.countries.CountryPhoneLambda
import kz.tellavex.city.City

suspend fun saveCityWithCountry(holder: LocaleViewModel, city: City) {
    val countries = holder.localeState.firstOrNull()
    if (countries != null) {
        // Throws NoSuchElementException when no loaded country contains the city.
        val country = countries.first { it.cities.contains(city) }

        (holder.settings as CityRepository).update(CountryPhoneLambda(country))
    }
    (holder.settings as CityRepository).update(CityToStateLambda(city))
}
