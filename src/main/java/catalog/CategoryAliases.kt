package catalog

/** The older categories screen's loaded categories, under the name its view model gives them. */
typealias CategoryGroup = categorylist.CategoryGroup

/** A category of the older categories screen with its place relative to the selected one. */
typealias CategoryItem = categorylist.CategoryItem
