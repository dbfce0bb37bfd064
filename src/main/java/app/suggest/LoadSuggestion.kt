/*
 * Fetches a suggestion from the holder and loads it into the repository, either as a suspend call
 * or as a coroutine block through the two-argument invoke.
 */
package app.suggest

import app.search.SessionStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.search.SuggestionRepository

class LoadSuggestion(private val source: SessionStore, private val provider: SuggestionHolder, completion: kotlin.coroutines.Continuation<*>? = null) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    suspend operator fun invoke() {
        // getSuggestion completes before loading starts; source must be a SuggestionRepository, or
        // the cast throws ClassCastException.
        val suggestion = provider.getSuggestion()
        (source as SuggestionRepository).loadSuggestions(suggestion)
    }

    // As the block of runBlocking (scope, continuation): runs invoke() in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
