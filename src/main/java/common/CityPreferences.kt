package common

import kotlinx.coroutines.flow.Flow
import kz.tellavex.city.City

/**
 * The selected city as the older city dialog reads and sets it: the app's stored settings
 * (app.countries.CityPreferences; app.countries.CityRepository keeps them).
 */
interface CityPreferences : app.countries.CityPreferences {
    /** The stored city, again on every change: the flow fetchCities gives. */
    @Suppress("UNCHECKED_CAST")
    fun selectedCity(): Flow<City> = fetchCities() as Flow<City>

    /** Stores the city as the selected one; selectedCity then emits it. */
    suspend fun setSelectedCity(city: City)
}
