/*
 * Loads filter groups from the repository and prepares them for the bottom sheet. Radio groups get
 * a default choice, the number group's starting value goes into numberValue, and the groups are
 * published through filterGroups. response emits the raw result.
 */
package kz.tellavex.search.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cp.CategoryRepository
import gp.FilterData
import gp.FilterGroup
import gp.FilterItem
import lk.ScopedFlow2
import tk.ApiEnvelope
import tk.MappableResult

class FilterBottomSheetViewModel(private val repository: CategoryRepository) : ViewModel() {
    val response: ScopedFlow2<ApiEnvelope<FilterData>> = ScopedFlow2(viewModelScope, null) {
        val result = repository.loadFilters()
        if (result is app.network.model.Success) {
            val groups = result.value.data.groups
            // Groups are changed in place, so the same objects appear both in filterGroups and in
            // the emitted result.
            groups.forEach { group ->
                if (group.type == "RADIO") {
                    group.items.also {
                        // Preselect the first option of radio groups that offer a choice
                        if (it.size > 1) {
                            it.first().selected = true
                        }
                    }
                }
                // With several NUMBER groups the last one wins, and first() throws if such a group
                // has no items.
                if (group.type == "NUMBER") {
                    numberValue = group.items.first().value
                }
            }
            filterGroups.value = groups
        }
        // Returned unchanged on failure too, so collectors see errors while filterGroups keeps its
        // previous value.
        result
    }
    val filterGroups = MutableLiveData<List<FilterGroup>>()
    var selectedItems: MutableList<FilterItem> = ArrayList()
    var numberValue: String? = ""
}
