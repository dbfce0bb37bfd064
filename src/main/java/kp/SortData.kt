package kp

/** The sort settings of the older search screen: its groups of sort options. */
data class SortData(
    val groups: List<SortGroup>,
)
