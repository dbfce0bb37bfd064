/*
 * Runs a single refresh on the given view model.
 */
package app.lambdas

internal class SessionPollJob(
    private val session: FirmDetailsViewModel,
) {
    suspend fun run() {
        session.refresh()
    }
}
