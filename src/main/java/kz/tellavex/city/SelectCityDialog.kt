/*
 * A dialog for picking a city, either by browsing country sections or by typing a search query.
 * Typing swaps the browsing panel for the search panel and feeds the query into
 * SelectCityViewModel, which filters the cities of the countries loaded by the activity-scoped
 * CitiesViewModel. Tapping a city in either list stores it through selectCity and closes the
 * dialog.
 */
package kz.tellavex.city

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import tk.ApiEnvelope
import common.Analytics
import common.BaseDialogFragment
import kz.tellavex.city.City
import common.CityAdapter
import kz.tellavex.city.Country
import common.CountryAdapter
import dagger.hilt.android.AndroidEntryPoint
import databinding.SelectCityBinding
import dialogs.CityDialogHost
import javax.inject.Inject
import kz.tellavex.client_app.R
import locale.isCountry
import org.koin.java.KoinJavaComponent
import ui.bindScopedFlow
import ui.bindStateFlow
import utils.toast

@AndroidEntryPoint
class SelectCityDialog : BaseDialogFragment<SelectCityBinding>(),
        CityDialogHost {

    /**
     * Hilt fills this field because of the entry-point annotation; it is used only by the button
     * that records a request for a missing city.
     */
    @Inject
    lateinit var analytics: Analytics

    // Both view models are made as the injection made them: from the app's Koin (the stored
    // settings, and the country list for the cities' load).
    private val selectCityViewModel by viewModels<SelectCityViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SelectCityViewModel(KoinJavaComponent.get(app.countries.CityPreferences::class.java) as common.CityPreferences) as T
        }
    }

    /**
     * Scoped to the activity, so the loaded country list outlives this dialog and is shared with
     * the activity's other fragments; the factory runs only when the activity has no instance yet.
     */
    val citiesViewModel by activityViewModels<CitiesViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CitiesViewModel(gk.CityRepository(KoinJavaComponent.get(app.countries.CountryListFetcher::class.java)),
                        KoinJavaComponent.get(app.countries.CityPreferences::class.java)) as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter starts with no children and gets one section per country once the countries
        // load. With view types not isolated, the sections share view type ids and can reuse each
        // other's holders.
        val concatAdapter = ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), listOf())
        binding.list.adapter = concatAdapter

        val cityAdapter = CityAdapter { city ->
            selectCityViewModel.selectCity(city)

            dismiss()
        }
        binding.searchList.adapter = cityAdapter

        binding.search.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                with (binding) {
                    // Any text shows the search panel, and empty text brings back the browsing
                    // panel, so clearing the field returns to the country list.
                    searchParent.isVisible = !s.isNullOrEmpty()
                    parent.isVisible = s.isNullOrEmpty()
                }

                selectCityViewModel.searchQuery.value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // The result flow is seeded from the current values, so the search panel has a state
        // before the first keystroke.
        val searchResults = selectCityViewModel.searchResponse(citiesViewModel.cities)

        // Refreshing the search panel reloads the shared countries flow, and the filtered results
        // follow from it. The notification button sends the current query text to analytics.
        bindStateFlow(searchResults, binding.searchParent,
                recyclerView = binding.searchList,
                onRefresh = citiesViewModel.cities::refresh,
                emptyText = R.string.city_not_found,
                emptyIcon = R.drawable.ic_empty,
                hasNotificationsButton = true,
                notificationText = R.string.want_to_see_zapis_in_my_city,
                onNotificationButtonClick = {
                    analytics.onRequestRecorded(binding.search.text.toString())
                    requireContext().toast(getString(R.string.your_request_has_been_recorded))
                },
                onSuccess = { envelope: ApiEnvelope<List<City>>, _: Boolean ->
                    cityAdapter.submitList(envelope.data)
                }
        )

        // Each successful emission reaches onSuccess, but the sections are only built while the
        // concat adapter is still empty.
        bindScopedFlow(citiesViewModel.cities, binding.parent, binding.swipeRefresh, binding.list,
                onLoading = {
                    binding.swipeRefresh.isRefreshing = true
                },
                onSuccess = { envelope: ApiEnvelope<List<Country>>, _: Boolean ->
                    var countries = envelope.data
                    // Country adapters are only added once
                    if (concatAdapter.adapters.isEmpty()) {
                        val configuration = requireContext().resources.configuration
                        // The user's own country goes first
                        if (configuration.isCountry("KZ")) {
                            // Sorting by a Boolean puts false first, and the sort is stable, so
                            // [RU, KZ, BY] becomes [KZ, RU, BY] with the rest in their original
                            // order.
                            countries = countries.sortedBy { it.isoCode != "KZ" }
                        } else if (configuration.isCountry("RU")) {
                            countries = countries.sortedBy { it.isoCode != "RU" }
                        }
                        // At most the first section starts expanded. It expands when it is the
                        // only country, or when it matches the device's country, e.g. KZ after the
                        // sort above on a KZ device.
                        countries.forEachIndexed { index, country ->
                            val expanded = index == 0 && (countries.size == 1 || configuration.isCountry(country.isoCode))
                            // Each section gets the selection that was read once, blocking, when
                            // SelectCityViewModel was created.
                            concatAdapter.addAdapter(CountryAdapter(country, selectCityViewModel.selectedCity, expanded) { city: City ->
                                selectCityViewModel.selectCity(city)

                                dismiss()
                            })
                        }
                    }
                })
    }

}
