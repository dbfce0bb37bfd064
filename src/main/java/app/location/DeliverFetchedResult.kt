/*
 * Waits for the first emission of the settings' city flow and stores it in selectedLocale.
 */
package app.location

import app.countries.CityRepository
import kotlinx.coroutines.flow.first

suspend fun deliverFetchedResult(viewModel: LocaleViewModel) {
    val target = viewModel.selectedLocale
    val flow = (viewModel.settings as CityRepository).fetchCities()
    val result = flow.first()
    target.value = result
}
