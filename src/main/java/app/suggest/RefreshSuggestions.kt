/*
 * Passes a ClearStateCoroutine to the repository's updateState; source must be a
 * SuggestionRepository, else the cast throws.
 */
package app.suggest

import app.search.ClearStateCoroutine
import app.search.SessionStore
import app.search.SuggestionRepository

class RefreshSuggestions(private val source: SessionStore) {
    suspend operator fun invoke() {
        (source as SuggestionRepository).updateState(ClearStateCoroutine(2, null))
    }
}
