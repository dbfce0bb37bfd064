package app.model

/**
 * Maps each value a relayed flow passes on (see app.favorites.RelayCollector).
 */
fun interface RelayMapper {
    suspend fun map(value: Any?): Any?
}
