package gk

import app.countries.CountryListFetcher
import app.network.model.Outcome
import kz.tellavex.city.Country

/** The older city dialog's load: the countries with their cities (CountryListFetcher, GET countries). */
class CityRepository(private val fetcher: CountryListFetcher) {
    suspend fun loadCities(): Outcome<List<Country>> = fetcher.fetchCountries()
}
