package categorylist

import catalog.Category

/** The categories the older categories screen loads (the data of its envelope). */
class CategoryGroup(@JvmField val categories: List<Category>)
