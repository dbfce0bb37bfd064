package app.suggest

import app.search.SessionStore
import app.search.SuggestionRepository
import kz.tellavex.home.model.Suggestion

class SaveSuggestion(private val source: SessionStore, private val suggestion: Suggestion) {
    /**
     * Requires source to be a SuggestionRepository; the fixed suggestion is passed unchanged.
     */
    suspend operator fun invoke() {
        (source as SuggestionRepository).loadSuggestions(suggestion)
    }
}
