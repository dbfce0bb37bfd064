/*
 * Holds search inputs shared between screens as separate mutable flows and merges four of them
 * into one search state.
 */
package kz.tellavex.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import location.Location
import searchmodel.SearchState
import kp.SortOption

class SearchSharedViewModel : ViewModel() {
    val filters = MutableStateFlow<Map<String, String>>(emptyMap())
    val selectedTab = MutableStateFlow(0)
    val selectedId = MutableStateFlow<Long?>(null)
    val sortOption = MutableStateFlow(SortOption("RECOMMENDED", "Рекомендуемые"))
    val location = MutableStateFlow<Location?>(null)

    /**
     * Emits a new SearchState whenever filters, selectedId, sortOption or location changes, and
     * selectedTab does not feed it. Eagerly collects in viewModelScope from creation. The initial
     * value is built from the current values, so readers have a state before combine first emits.
     */
    @Suppress("UNCHECKED_CAST")
    val searchState: StateFlow<SearchState> =
        arrayOf(filters, selectedId, sortOption, location)
            .let { flows ->
                combine(flows.asList()) { values ->
                    val tab = (values[0] as Map<String, String>)
                    // The casts rely on the array order (0 filters, 1 selectedId, 2 sortOption, 3
                    // location), so reordering one side alone fails at runtime. Index 1 and index
                    // 3 may be null.
                    val sub = (values[1] as Long?)
                    val so = (values[2] as SortOption)
                    val loc = (values[3] as Location?)
                    SearchState(tab, sub, so, loc)
                }
                    .stateIn(
                        scope = viewModelScope,
                        started = SharingStarted.Eagerly,
                        initialValue = SearchState(
                            filters.value,
                            selectedId.value,
                            sortOption.value,
                            location.value
                        )
                    )
            }
}
