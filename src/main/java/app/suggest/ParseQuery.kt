package app.suggest

import app.network.model.Outcome
import app.search.ConfigFetcher
import app.search.HomeRouter

class ParseQuery(private val service: HomeRouter) {
    suspend operator fun invoke(text: String?): Outcome<*>? {
        // Null or blank text returns null without calling the service.
        if (text.isNullOrBlank()) return null
        // The list's rows: a firm's suggestion as a FirmSuggestion, any other as a SuggestionItem.
        return Outcome.map((service as ConfigFetcher).getSuggestions(text)) { app.flow3.DispatchLambda(22).g(it) }
    }
}
