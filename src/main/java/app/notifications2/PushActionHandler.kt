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
) {
    suspend operator fun invoke() {
        try {
            val result = receiver.actionHandler.value.invoke(notificationId)
            // The toast is shown on the main thread.
            withContext(Dispatchers.Main) {
                NotificationErrorToast(result, context)
            }
        } finally {
            // Always runs, even when the handler or toast throws, so the pending broadcast is
            // always finished.
            pendingResult.finish()
        }
    }
}
