package app.init

import app.search.SuggestionQuery
import app.search.SuggestionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServerPingJob(
    private val source: SuggestionRepository
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Suspends until the first emission, returns it and stops collecting.
        return source.observe(SuggestionQuery(2, null)).first()
    }
}
