package categorylist

import catalog.Category

/**
 * A category of the older categories screen's list: selected when it is the selected one,
 * aboveSelected when it stands just before it, belowSelected when just after it (the rows beside
 * the selected one are drawn joined to it).
 */
data class CategoryItem(
    @JvmField val category: Category,
    @JvmField val selected: Boolean,
    @JvmField val aboveSelected: Boolean,
    @JvmField val belowSelected: Boolean,
)
