package app.notifications2

import android.content.BroadcastReceiver
import kz.tellavex.app.notifications.PushNotificationReceivedBroadcastReceiver

internal class PushReceivedHandler(
    private val receiver: PushNotificationReceivedBroadcastReceiver,
    private val notificationId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the receiver builds it, with the launch's completion (unused: launch gives its own). */
    constructor(receiver: PushNotificationReceivedBroadcastReceiver, notificationId: Int, pendingResult: BroadcastReceiver.PendingResult, completion: kotlin.coroutines.Continuation<*>?) : this(receiver, notificationId, pendingResult)

    /** Launched as a coroutine body: runs the handler. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            ((receiver.dependency as Lazy<*>).value as app.di3.PushNotificationApi).markDelivered(notificationId)
        } finally {
            // Always runs, even when the handler throws, so the pending broadcast is always
            // finished.
            pendingResult.finish()
        }
    }
}
