/*
 * Builds the category list for a screen: the repository's category response, set up with the view
 * model's scope and the selected city, is combined with a selected position so each emitted list
 * marks the chosen item and its neighbours. Suggestions come from the same repository.
 */
package kz.tellavex.search.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import catalog.CategoryGroup
import catalog.CategoryItem
import common.CityPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import repository.CategoryRepository
import tk.MappableResult
import scopedflow.ScopedFlow
import scopedflow.ScopedStateFlow

class CategoryViewModel(
    val repository: CategoryRepository,
    cityPreferences: CityPreferences
) : ViewModel() {

    @JvmField val selectedIndex = MutableStateFlow(0)

    @JvmField val response = ScopedFlow(viewModelScope, cityPreferences.selectedCity()) {
        repository.fetchCategories()
    }
    @JvmField val suggestions = ScopedStateFlow(viewModelScope) {
        repository.searchSuggestions(it)
    }

    /**
     * Recomputes whenever the response or the index changes, and the eager start with an initial
     * value built from the current states gives a value before any collector appears.
     */
    @JvmField val categories = combine(response.state, selectedIndex) { result, index ->
        MappableResult.map(result, SelectionMapper(index))
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        MappableResult.map(response.state.value, SelectionMapper(selectedIndex.value))
    )

    class SelectionMapper(private val selectedIndex: Int): (CategoryGroup) -> List<CategoryItem> {
        // With selectedIndex 2, item 2 gets the first flag, item 1 the second (it sits just
        // before) and item 3 the third.
        override fun invoke(group: CategoryGroup) = group.categories.mapIndexed { index, category ->
            CategoryItem(category,
                selectedIndex == index,
                selectedIndex == index + 1,
                selectedIndex == index - 1)
        }
    }
}
