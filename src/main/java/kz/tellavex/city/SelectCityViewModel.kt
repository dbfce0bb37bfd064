package kz.tellavex.city

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import results.ApiEnvelope
import app.network.model.Outcome as MappableResult
import kz.tellavex.city.City
import common.CityPreferences
import kz.tellavex.city.Country
import flows.ScopedFlow2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SelectCityViewModel(val cityPreferences: CityPreferences) : ViewModel() {

    /**
     * Blocks the creating thread until the stored city is first emitted; later changes are not
     * reflected here.
     */
    val selectedCity: City = runBlocking { cityPreferences.selectedCity().first() }

    val searchQuery = MutableStateFlow("")

    @Suppress("UNCHECKED_CAST")
    inline fun searchResponse(cities: ScopedFlow2<List<Country>>): StateFlow<MappableResult<List<City>>?> {
        // This order fixes the indices read below: 0 is the countries result and 1 is the query.
        val flows: Array<StateFlow<Any?>> = arrayOf(cities.state(), searchQuery)
        // Filters the loaded countries' cities by the current query; null (nothing loaded yet) stays null
        val transform = { values: Array<Any?> ->
            val result = values[0] as MappableResult<List<Country>>?
            val query = values[1] as String
            result?.let {
                MappableResult.map(it) { countries: List<Country> ->
                    countries.flatMap { it.cities as List<City> }.filter { it.name.contains(query, ignoreCase = true) }
                }
            }
        }
        // The seed comes from current values (null while the countries are still loading), so the
        // StateFlow has a value before anyone collects. An empty query matches every city.
        return combine(flows.asList()) { transform(it) }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), transform(flows.map { it.value }.toTypedArray()))
    }

    fun selectCity(city: City) {
        viewModelScope.launch {
            cityPreferences.setSelectedCity(city)
        }
    }
}
