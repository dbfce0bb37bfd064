package kp

import kotlinx.serialization.Serializable

/**
 * A group of sort options as the older search screen's sort sheet shows it: its control type
 * (such as "SELECT_BOX"), its title, the request key it sets (such as "sortBy") and its options.
 */
@Serializable
data class SortGroup(
    val type: String,
    val title: String,
    val key: String,
    val options: List<SortOption>,
)
