/*
 * Loads cities and pairs each with whether it equals the selected country, keeping the result in
 * MappableResult. The selection is seeded once from the stored preference and is never refreshed
 * from selectedCountryFlow in this class. citiesState computes its initial value from the current
 * cities state, before Lazily collection begins.
 */
package kz.tellavex.city

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.countries.CityPreferences
import gk.CityRepository
import gk.CitySelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import flows.ScopedFlow2
import tk.MappableResult

class CitiesViewModel(
    repository: CityRepository,
    val cityPreferences: CityPreferences
) : ViewModel() {
    val cities = ScopedFlow2(viewModelScope, null) { repository.loadCities() }
    val selectedCountryFlow = cityPreferences.selectedCountryFlow()
    /**
     * runBlocking stalls the creating thread until the preference emits; first() throws if the
     * flow ends without a value.
     */
    val selectedCountry = MutableStateFlow(runBlocking { selectedCountryFlow.first() })

    // Marks the currently selected entry in the loaded list
    val citiesState = combine(cities.state(), selectedCountry) { citiesResult, selected ->
        MappableResult.map(citiesResult) { list -> list.map { CitySelection(it, it == selected) } }
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        selectedCountry.value.let { selected ->
            MappableResult.map(cities.state().value) { list -> list.map { CitySelection(it, it == selected) } }
        }
    )
}
