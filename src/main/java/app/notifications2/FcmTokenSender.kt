package app.notifications2

import app.auth2.ProfileLoader
import app.auth2.SetTitleAction
import kz.tellavex.app.notifications.CloudMessagingService

internal class FcmTokenSender(
    private val service: CloudMessagingService,
    private val token: String,
) {
    suspend operator fun invoke() {
        // The held value must be a ProfileLoader, or the cast throws ClassCastException.
        val holder = service.messageLogger.value
        (holder as ProfileLoader).readSettings(SetTitleAction(token))
    }
}
