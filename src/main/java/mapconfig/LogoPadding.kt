package mapconfig

/** The padding of the map's logo from the map's edges, in pixels: horizontal and vertical. */
data class LogoPadding(
    @JvmField val horizontal: Int,
    @JvmField val vertical: Int,
)
