package app.firm3

import app.auth2.AnalyticsModule
import app.auth2.Dispatcher
import feedback.data.FirmRating

/**
 * What FirmApiClient reaches under its own names: the tokens of the session ([session], the HTTP
 * client's token store) and the session's events ([sessionEvents], the signed-in session), and
 * the key of the page after a page of reviews ([lastId]).
 */
internal val FirmApiClient.session: AnalyticsModule
    get() = tokenStorage

internal val FirmApiClient.sessionEvents: SessionEvents
    get() = SessionEvents(sessionListener)

/** The session's events as the API classes send them. */
internal class SessionEvents(private val session: Dispatcher) {
    /** The server no longer accepts the session: signs out (suspends until the settings are cleared). */
    suspend fun notifySessionCleared() {
        session.logout()
    }
}

/** The id of the page's last review: the key of the page after it (null when the page is empty). */
val FirmRating.lastId: Int?
    get() = (reviews?.lastOrNull() as? `FirmRating$Review`)?.id

private typealias `FirmRating$Review` = kz.tellavex.firm.reviews.data.`FirmRating$Review`
