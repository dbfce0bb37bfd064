package suggestions

/** A search suggestion as the older categories screen lists it: its text and what it points at (a firm, a category, ...). */
data class Suggestion(
    @JvmField val text: String?,
    @JvmField val payload: SuggestionPayload?,
)
