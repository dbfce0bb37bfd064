package app.suggest

import app.search.SessionStore
import app.search.SuggestionRepository

class LoadSuggestion(private val source: SessionStore, private val provider: SuggestionHolder) {
    suspend operator fun invoke() {
        // The suggestion is read fresh from the provider on every invocation.
        val suggestion = provider.getSuggestion()
        (source as SuggestionRepository).loadSuggestions(suggestion)
    }
}
