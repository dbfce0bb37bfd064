package app.suggest

import app.network.model.Outcome
import app.search.ConfigFetcher
import app.search.HomeRouter

class ParseQuery(private val service: HomeRouter) {
    suspend operator fun invoke(text: String?): Outcome<Question>? {
        // Null or blank text returns null without calling the service.
        if (text.isNullOrBlank()) return null
        return Outcome.map((service as ConfigFetcher).getSuggestions(text)) { it }
    }
}
