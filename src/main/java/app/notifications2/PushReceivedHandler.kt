package app.notifications2

import android.content.BroadcastReceiver
import kz.tellavex.app.notifications.PushNotificationReceivedBroadcastReceiver

internal class PushReceivedHandler(
    private val receiver: PushNotificationReceivedBroadcastReceiver,
    private val notificationId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        try {
            receiver.receiveHandler.value.invoke(notificationId)
        } finally {
            // Always runs, even when the handler throws, so the pending broadcast is always
            // finished.
            pendingResult.finish()
        }
    }
}
