package catalog

/** One firm of a catalog list: the firm itself (data) and whether the user has it among the favourites. */
data class FirmItem(
    @JvmField val data: Any,
    @JvmField val isFavorite: Boolean,
)
