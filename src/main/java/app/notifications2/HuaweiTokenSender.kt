package app.notifications2

import app.auth2.ProfileLoader
import app.auth2.SetDescriptionAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.tellavex.app.notifications.HuaweiMessagingService

/**
 * The block HuaweiMessagingService.onNewToken runs (runBlocking): the refreshed HMS token is saved
 * through the stored settings (SetDescriptionAction), so the next device registration sends it.
 * completion is unused (runBlocking passes its own continuation).
 */
internal class HuaweiTokenSender(
    private val service: HuaweiMessagingService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(): Any? {
        // The held value must be a ProfileLoader, or the cast throws ClassCastException.
        val holder = (service.dependency as Lazy<*>).value
        return (holder as ProfileLoader).readSettings(SetDescriptionAction(token, null))
    }
}
