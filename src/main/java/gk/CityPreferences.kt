package gk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The selected city as the older reservation screen reads it (by name): the stored city of
 * common.CityPreferences, again on every change.
 */
interface CityPreferences : common.CityPreferences {

    fun getCityFlow(): Flow<SelectedCity> = selectedCity().map { SelectedCity(it.name) }

    /** The name of the selected city. */
    data class SelectedCity(@JvmField val cityName: String)
}
