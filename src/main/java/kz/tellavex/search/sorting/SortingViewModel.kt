/*
 * Supplies sort options for the search screen. response starts with a built-in "sortBy" group, so
 * options show before any network reply. It then emits the repository result, whose first group's
 * options are tagged with that group's key.
 */
package kz.tellavex.search.sorting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cp.CategoryRepository
import kp.SortData
import kp.SortGroup
import kp.SortOption
import lk.ScopedFlow2
import tk.ApiEnvelope
import tk.MappableResult

class SortingViewModel(private val repository: CategoryRepository) : ViewModel() {

    /**
     * The initial envelope holds only the static group. It is replaced by whatever loadSortData
     * returns, whether the load succeeds or fails.
     */
    val response: ScopedFlow2<ApiEnvelope<SortData>> =
        ScopedFlow2(viewModelScope, ApiEnvelope(data = SortData(groups = listOf(assignStaticData())))) {
            val result = repository.loadSortData()
            if (result is app.network.model.Success) {
                // Only the first group is tagged and any others stay as received; first() throws
                // if the list is empty.
                val group = result.value.data.groups.first()
                // Each option carries the key of its group
                for (o in group.options) {
                    o.sortKey = group.key
                }
            }
            result
        }

    private fun assignStaticData() = SortGroup(
        type = "SELECT_BOX",
        title ="Сортировать по",
        key = "sortBy",
        options =  listOf(
            SortOption(value = "RECOMMENDED", label ="Рекомендуемые"),
            SortOption(value = "NEAREST", label ="Ближайшие"),
            SortOption(value = "RATING", label ="По рейтингу"),
            SortOption(value = "EXPENSIVE", label ="Сначала дорогие"),
            SortOption(value =  "INEXPENSIVE", label ="Сначала дешёвые"),
        ),
        )
}
