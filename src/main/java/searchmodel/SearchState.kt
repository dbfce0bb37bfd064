package searchmodel

import kp.SortOption
import location.Location

/**
 * What the older search screen searches with: the chosen filters (request key to value), the
 * selected category or service id (null for none), the sort option and the user's location (null
 * when unknown).
 */
data class SearchState(
    val filters: Map<String, String>,
    val selectedId: Long?,
    val sortOption: SortOption,
    val location: Location?,
)
