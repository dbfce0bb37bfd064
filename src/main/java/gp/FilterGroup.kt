package gp

import kotlinx.serialization.Serializable

/**
 * A group of filters as the older filter sheet shows it: its control type (such as "RADIO", whose
 * first option is preselected, or "NUMBER", whose first item's value is the number shown) and its items.
 */
@Serializable
data class FilterGroup(
    val type: String,
    val items: List<FilterItem>,
)
