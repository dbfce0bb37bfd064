package app.notifications2

import app.auth2.ProfileLoader
import app.auth2.SetDescriptionAction
import kz.tellavex.app.notifications.HuaweiMessagingService

internal class HuaweiTokenSender(
    private val service: HuaweiMessagingService,
    private val token: String,
) {
    suspend operator fun invoke() {
        // The held value must be a ProfileLoader, or the cast throws ClassCastException.
        val holder = service.messageLogger.value
        (holder as ProfileLoader).readSettings(SetDescriptionAction(token))
    }
}
