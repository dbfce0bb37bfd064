package kp

import kotlinx.serialization.Serializable

/**
 * One way to sort the older search screen's results: the value sent to the backend (RECOMMENDED,
 * NEAREST, RATING, EXPENSIVE, INEXPENSIVE) and the label shown; sortKey is the key of the group
 * it belongs to (the request parameter, such as "sortBy"), set when the sort options load.
 */
@Serializable
data class SortOption(
    val value: String,
    val label: String,
) {
    var sortKey: String? = null
}
