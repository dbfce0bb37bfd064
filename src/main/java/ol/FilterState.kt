package ol

/** The filter row of the older masters screen: its items and the id of the selected service (null: all). */
data class FilterState(
    @JvmField val filters: List<FilterItem>,
    @JvmField val selectedServiceId: Int?,
)
