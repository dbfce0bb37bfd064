/*
 * Handles the "will come" button on reservation reminder notifications: it dismisses that
 * notification, sends a confirmation for the reservation and shows a success or error message.
 * Intents with no action or any other action are ignored. goAsync keeps the broadcast open while
 * the coroutine finishes.
 */
package kz.tellavex.notifications

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import core.BaseNotificationReceiver
import core.ConfirmReservationRequest
import core.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.model.Failure
import app.network.model.Success
import ui.MessageUtils

class PushNotificationReceiver : BaseNotificationReceiver() {

    @Inject
    lateinit var notificationsRepository: NotificationsRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val action = intent.action ?: return
        if (action.equals("CONFIRMED", ignoreCase = true)) {
            // Both ids default to -1 if the extra is missing; a -1 reservation id is still sent in
            // the request.
            val rsrId = intent.getIntExtra("reservationId", -1)
            val id = intent.getIntExtra("push_notification_id", -1)
            // The notification is removed right away, using the id it was posted under, before the
            // request completes.
            NotificationManagerCompat.from(context).cancel(id)
            val request = ConfirmReservationRequest(reservationId = rsrId)
            // The broadcast stays pending past onReceive until the request and its message are done.
            val pendingResult = goAsync()
            // The coroutine runs on the main dispatcher, so the message is shown from the main
            // thread.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    when (notificationsRepository.confirmReservation(request)) {
                        is Success -> MessageUtils.showSuccess(context, "Запись подтверждена")
                        is Failure -> MessageUtils.showError(context, "Подтверждение не отправлена")
                    }
                } finally {
                    // Finishing in finally releases the pending broadcast even when the request or
                    // the message throws.
                    pendingResult.finish()
                }
            }
        }
    }
}
