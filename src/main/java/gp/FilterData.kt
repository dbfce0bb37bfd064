package gp

import kotlinx.serialization.Serializable

/** The filters of the older search screen's filter sheet: its groups of filter items. */
@Serializable
data class FilterData(
    val groups: List<FilterGroup>,
)
