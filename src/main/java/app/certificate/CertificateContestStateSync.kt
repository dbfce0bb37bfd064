package app.certificate

import androidx.compose.runtime.MutableState
import app.search.SessionStore
import kz.tellavex.home.model.ConfigResponse

class CertificateContestStateSync(
    private val contest: ConfigResponse.CertificateContest,
    private val certificateSource: SessionStore,
    private val state: MutableState<Int?>
) {
    suspend operator fun invoke() {
        val id = contest.id
        val stored = state.value
        // The state is only read here; a value equal to the id submits null, otherwise the id.
        if (stored == null || stored != id) {
            certificateSource.submitSuggestionIndex(id)
        } else {
            certificateSource.submitSuggestionIndex(null)
        }
    }
}
