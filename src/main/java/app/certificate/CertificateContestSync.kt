/*
 * Reads the stored id from a Compose State and submits the contest id to the session store, or
 * null when they already match.
 */
package app.certificate

import androidx.compose.runtime.State
import app.search.SessionStore
import kz.tellavex.home.model.`ConfigResponse$CertificateContest`

class CertificateContestSync(
    private val contest: `ConfigResponse$CertificateContest`,
    private val certificateSource: SessionStore,
    private val stateHolder: State<Int?>
) {
    suspend operator fun invoke() {
        val id = contest.id
        val stored = stateHolder.value
        // A null stored value submits the id, as does any other mismatch.
        if (stored == null || stored != id) {
            certificateSource.submitSuggestionIndex(id)
        } else {
            certificateSource.submitSuggestionIndex(null)
        }
    }
}
