package ap

import xo.Category
import xo.ServiceItem

/** One row of the older services list: a category header or a service under it. */
sealed class ServiceRow {
    /** A category with the number of services listed under it, open or folded. */
    data class Header(@JvmField val category: Category, @JvmField val count: Int, @JvmField val expanded: Boolean) : ServiceRow()

    /** A service row: whether it is selected and whether it is a favourite. */
    data class Item(@JvmField val service: ServiceItem, @JvmField val selected: Boolean, @JvmField val favorite: Boolean) : ServiceRow()
}
