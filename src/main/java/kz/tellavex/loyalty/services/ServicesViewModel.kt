/*
 * Loads the services offered by a loyalty card's firm and turns them into rows for a list of
 * collapsible categories. services fetches the services for the firm in mutableCard and groups
 * them by category. groupedServices narrows those groups by the text in selectedIds. serviceItems
 * then flattens the groups into header and item rows, using mutableQuery as the set of expanded
 * category ids. Each stage is an eagerly started StateFlow, so changing the firm, the text or the
 * expanded set recomputes everything after it.
 */
package kz.tellavex.loyalty.services

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LoyaltyRepository
import kz.tellavex.loyalty.LoyaltyFirm as Firm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kz.tellavex.loyalty.LoyaltyCard
import tk.MappableResult
import xo.Category
import xo.ServiceItem
import ap.ServiceRow
import lk.CachedFlow
import lk.CachedFetch

class ServicesViewModel(
    savedStateHandle: SavedStateHandle,
    repository: LoyaltyRepository,
) : ViewModel() {
    /**
     * Throws when the saved state holds no card under this key, so the screen must be opened with
     * one.
     */
    val loyaltyCard: LoyaltyCard = savedStateHandle["loyalty_card"]!!

    /**
     * Starts at the card's own firm; assigning another firm makes services fetch again for that
     * firm.
     */
    val mutableCard: MutableStateFlow<Firm> = MutableStateFlow(loyaltyCard.firm)

    init {
        CachedFetch(viewModelScope, null) {
            repository.getCompanyFirms(loyaltyCard.company.id)
        }
    }

    /**
     * Each category gets the services whose categoryId equals its id, so a service that matches no
     * category appears in no group.
     */
    val services: CachedFlow<List<Pair<Category, List<ServiceItem>>>, Firm> = CachedFlow(viewModelScope, mutableCard) { firm ->
        MappableResult.map(repository.getServices(loyaltyCard.id, loyaltyCard.type, firm.id)) { response ->
            response.categories.map { category ->
                Pair(category, response.services.filter { it.categoryId == category.id })
            }
        }
    }

    val mutableQuery = MutableStateFlow<Set<Int>>(emptySet())
    val selectedIds: MutableStateFlow<String> = MutableStateFlow("")
    val query = selectedIds.asStateFlow()

    val groupedServices: StateFlow<app.network.model.Outcome<List<Pair<Category, List<ServiceItem>>>>?> = run {
        val flows = arrayOf<StateFlow<Any?>>(services.result, query)
        // A category whose name does not contain the query keeps only the services that do.
        val applyQuery = { values: Array<Any?> ->
            val result = values[0] as app.network.model.Outcome<List<Pair<Category, List<ServiceItem>>>>?
            val text = values[1] as String
            result?.let { value ->
                MappableResult.map(value) { groups ->
                    groups.map { group ->
                        if (text.isNotEmpty() && !group.first.name.contains(text)) {
                            // Matching is case-sensitive. With the text "oil", a category named
                            // "Engine oil" keeps all its services, while one named "Brakes" keeps
                            // only the services whose names contain "oil". Groups left empty are
                            // dropped afterwards, even when the text is empty.
                            Pair(group.first, group.second.filter { service -> service.name.contains(text) })
                        } else {
                            group
                        }
                    }.filter { it.second.isNotEmpty() }
                }
            }
        }
        // The initial value is computed from the sources' current values, so the flow already
        // holds filtered data before combine first emits.
        combine(flows.asList()) { applyQuery(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, applyQuery(flows.map { it.value }.toTypedArray()))
    }

    val serviceItems: StateFlow<app.network.model.Outcome<List<ServiceRow>>?> = run {
        val flows = arrayOf<StateFlow<Any?>>(groupedServices, mutableQuery)
        // Services are listed under expanded categories and under the category with id -1.
        val toRows = { values: Array<Any?> ->
            val result = values[0] as app.network.model.Outcome<List<Pair<Category, List<ServiceItem>>>>?
            val expandedIds = values[1] as Set<Int>
            result?.let { value ->
                MappableResult.map(value) { groups ->
                    buildList {
                        // With expanded ids {3} and groups 3 (2 services), -1 (1) and 5 (4), the
                        // rows are: header 3 and its 2 items, header -1 and its item, then header
                        // 5 alone.
                        for (group in groups) {
                            val size = group.second.size
                            if (size != 0) {
                                // The count is the number of services left after the text filter,
                                // not the category's full total.
                                val header = ServiceRow.Header(group.first, size, group.first.id in expandedIds)
                                add(header)
                                if (header.expanded || group.first.id == -1) {
                                    for (service in group.second) {
                                        add(ServiceRow.Item(service, false, false))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        combine(flows.asList()) { toRows(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, toRows(flows.map { it.value }.toTypedArray()))
    }
}
