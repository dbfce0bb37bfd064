package app.location

import app.countries.CountryListFetcher
import app.countries.CityListKt
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kz.tellavex.city.Country
import java.util.Locale

/** Sorts the fetched country list for the given locales; failures are passed on unchanged. */
suspend fun localizeListResult(source: CountryListFetcher, locales: Array<Locale>): Outcome<*> =
    when (val result = source.fetchCountries()) {
        is Failure -> result
        else -> Success(CityListKt.sortByLocale((result as Success).value as List<Country>, locales))
    }
