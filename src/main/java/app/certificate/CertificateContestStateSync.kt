/*
 * Toggles the certificate contest selection: submits the contest id to the session store unless
 * the state already holds that id, in which case it submits null.
 */
package app.certificate

import app.search.SessionStore
import h0.MutableState
import kotlinx.coroutines.CoroutineScope
import kz.tellavex.home.model.`ConfigResponse$CertificateContest`

class CertificateContestStateSync(
    private val contest: `ConfigResponse$CertificateContest`,
    private val certificateSource: SessionStore,
    private val state: MutableState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val id = contest.id
        val stored = state.value
        // Example: stored 3 with contest 5 submits 5; stored 5 submits null.
        if (stored == null || stored != id) {
            certificateSource.submitSuggestionIndex(id)
        } else {
            certificateSource.submitSuggestionIndex(null)
        }
    }
}
