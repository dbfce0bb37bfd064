/*
 * Handles a push-notification action broadcast. It confirms the visit for the notification id,
 * then passes the result to NotificationErrorToast on the main thread. It always finishes the
 * pending broadcast result afterwards.
 */
package app.notifications2

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.tellavex.app.notifications.PushNotificationActionBroadcastReceiver

internal class PushActionHandler(
    private val receiver: PushNotificationActionBroadcastReceiver,
    private val notificationId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the receiver builds it, with the launch's completion (unused: launch gives its own). */
    constructor(receiver: PushNotificationActionBroadcastReceiver, notificationId: Int, pendingResult: BroadcastReceiver.PendingResult, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(receiver, notificationId, pendingResult, context)

    /** Launched as a coroutine body: runs the handler. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // If this throws, the toast step is skipped, but the finally block still runs.
            val result = app.reservation3.CancelReservationDataSource().confirmVisit(notificationId)
            withContext(Dispatchers.Main) {
                // Invokes NotificationErrorToast with the current continuation, so this call
                // suspends until the toast block completes.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { NotificationErrorToast(result, context, null).invoke(this, it) }
            }
        } finally {
            // Finishing here releases the broadcast even after a failure or cancellation; a
            // goAsync result must be finished exactly once.
            pendingResult.finish()
        }
    }
}
