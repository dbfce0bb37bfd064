package cp

import app.network.model.Outcome
import app.search.NetworkClient
import gp.FilterData
import kotlinx.serialization.Serializable
import kp.SortData
import tk.ApiEnvelope

/**
 * The older search screen's sort and filter sheets' loads: each is a GET through the app's
 * NetworkClient, the backend's {"data": ...} answer unwrapped into an ApiEnvelope; any failure is
 * a Failure.
 */
class CategoryRepository(private val network: NetworkClient) {
    /** The backend's wrapping of an answer. */
    @Serializable
    class Data<T>(val data: T)

    /** The sort options (GET rest/clients-app/v2/firms/search/sort-settings). */
    suspend fun loadSortData(): Outcome<ApiEnvelope<SortData>> =
        network.get<Data<SortData>, ApiEnvelope<SortData>>("rest/clients-app/v2/firms/search/sort-settings") { ApiEnvelope(it.data) }

    /** The filter groups (GET rest/clients-app/v2/firms/search/filter-settings). */
    suspend fun loadFilters(): Outcome<ApiEnvelope<FilterData>> =
        network.get<Data<FilterData>, ApiEnvelope<FilterData>>("rest/clients-app/v2/firms/search/filter-settings") { ApiEnvelope(it.data) }
}
