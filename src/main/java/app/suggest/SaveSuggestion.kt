/*
 * Loads a given suggestion into the repository, either as a suspend call or as a coroutine block
 * through the two-argument invoke.
 */
package app.suggest

import app.search.SessionStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.search.SuggestionRepository
import kz.tellavex.home.model.Suggestion

class SaveSuggestion(private val source: SessionStore, private val suggestion: Suggestion, completion: kotlin.coroutines.Continuation<*>? = null) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * The suggestion is fixed at construction; source must be a SuggestionRepository, or the cast
     * throws ClassCastException.
     */
    suspend operator fun invoke() {
        (source as SuggestionRepository).loadSuggestions(suggestion)
    }

    // As the block of runBlocking (scope, continuation): runs invoke() in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
