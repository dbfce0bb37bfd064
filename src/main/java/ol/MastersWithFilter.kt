package ol

/** The masters the older masters screen shows (narrowed by the selected service) and its filter row. */
data class MastersWithFilter(
    @JvmField val masters: List<FirmMaster>,
    @JvmField val filterState: FilterState,
)
