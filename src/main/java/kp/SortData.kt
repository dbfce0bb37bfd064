package kp

import kotlinx.serialization.Serializable

/** The sort settings of the older search screen: its groups of sort options. */
@Serializable
data class SortData(
    val groups: List<SortGroup>,
)
