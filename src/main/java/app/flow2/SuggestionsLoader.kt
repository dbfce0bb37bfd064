package app.flow2

import app.network.model.Outcome
import app.suggest.ParseQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The suggestions for the search text: each new text cancels the request for the previous one and
 * asks the server again; [results] holds the last outcome (null before any, and for blank text),
 * [loading] is true while a request runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class SuggestionsLoader(scope: CoroutineScope, query: StateFlow<String>, parseQuery: ParseQuery) {
    private val loadingFlow = MutableStateFlow(false)

    val loading: StateFlow<Boolean> = loadingFlow

    val results: StateFlow<Outcome<*>?> = query
        .mapLatest { text ->
            loadingFlow.value = true
            try {
                parseQuery(text)
            } finally {
                loadingFlow.value = false
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, null)
}

/** The suggestions loader under the name FilterViewModel gives it. */
class ReviewState(scope: CoroutineScope, query: StateFlow<String>, parseQuery: ParseQuery) :
    SuggestionsLoader(scope, query, parseQuery)
