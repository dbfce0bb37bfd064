package gk

/** One entry of the older city dialog's list: the loaded item and whether it is the stored choice. */
data class CitySelection<T>(
    val item: T,
    val isSelected: Boolean,
)
