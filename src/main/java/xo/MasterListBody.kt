package xo

/**
 * A service (a master's profession) the older firm masters screen filters its list by: its id and
 * name. The no-argument form (no id) stands for the leading "all masters" item.
 */
data class MasterListBody(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
)
