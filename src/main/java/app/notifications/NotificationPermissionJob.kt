package app.notifications

import app.flow3.CredentialsAwaiter
import app.navigation.Modifier2
import kz.tellavex.auth.AuthArgs

class NotificationPermissionJob(
    private val credentialsSource: AuthSource,
    private val authClient: AuthClient
) {

    suspend fun run() {
        val ready = CredentialsAwaiter.await(credentialsSource.credentials.load())
        // Authorization is requested only when the awaited credentials aren't ready. Otherwise run
        // does nothing.
        if (!ready) {
            authClient.authorize(
                args = AuthArgs(5, null, "notifications"),
                origin = Modifier2.navOptions(AuthNavOptionsBuilder(2))
            )
        }
    }
}
