package suggestions

/** What a search suggestion points at: its kind ("FIRM", ...) and the id of that entity. Passed on to the search screen. */
data class SuggestionPayload(
    @JvmField val type: String?,
    @JvmField val id: Int?,
) : java.io.Serializable
