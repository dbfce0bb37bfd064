/*
 * Turns each incoming cloud message that has a data payload into a system notification, then
 * queues a background job that reports the message as received. A message with a reservation id,
 * no link and no past expiry gets a reservation notification. When its type is a reminder, that
 * notification also gets "will come" and "will not come" buttons. A message with no reservation
 * id, or with a link, gets a generic notification that opens the main screen with the type, link
 * and firm details as extras. The payload's id is reused as both the notification id and the
 * request code of every pending intent.
 */
package kz.tellavex.notifications

import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.RemoteMessage
import core.BaseMessagingService
import core.PushNotificationHelper
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kz.tellavex.client_app.R
import storage.Preferences

class CloudMessagingService : BaseMessagingService() {

    @Inject
    lateinit var pushNotificationHelper: PushNotificationHelper

    @Inject
    lateinit var preferences: Preferences

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage.data.isNotEmpty()) {
            // A missing key gives null, which sends the message to the generic branch below; text
            // that is not a number makes toInt throw.
            val rsrId = remoteMessage.data["reservationId"]?.toInt()
            // These are the names of all enum constants. The incoming type is checked against them
            // before valueOf, so an unknown or missing type falls back to RESERVATION_CREATED
            // instead of throwing.
            val types = PushNotificationData.NotificationType.values().map { it.name }

            // The "id" key is required: if it is missing, the !! throws, handling stops and no
            // work request is queued.
            val notification = PushNotificationData(
                id = remoteMessage.data["id"]?.toInt()!!,
                title = remoteMessage.data["title"],
                body = remoteMessage.data["body"],
                type = if (remoteMessage.data["type"] in types) {
                    PushNotificationData.NotificationType.valueOf(remoteMessage.data["type"].orEmpty())
                } else {
                    PushNotificationData.NotificationType.RESERVATION_CREATED
                },
                url = remoteMessage.data["url"].orEmpty(),
                reservationId = rsrId,
                firmId = remoteMessage.data["firmId"]?.toInt(),
                sourceType = remoteMessage.data["sourceType"],
                sourceName = remoteMessage.data["sourceName"]
            )

            val expirationTimeMillis = remoteMessage.data["expirationTimeMillis"]?.toLong()
            // An absent expiry counts as valid. For example, expiry 1000 with a current time of
            // 1500 gives false. Only the reservation branch looks at this flag.
            val isValidTime = expirationTimeMillis?.let { System.currentTimeMillis() < it } ?: true

            // Branch choice, for example: reservationId "5", no url and not expired comes here.
            // Any url, or no reservationId, goes to the generic branch. Reservation "5" with no
            // url but already expired matches neither branch, so nothing is shown, though the work
            // request below is still queued.
            if (rsrId != null && isValidTime && notification.url.isNullOrEmpty()) {
                // Reservation notification without a link
                val helper = pushNotificationHelper
                // This copies rsrId, which the condition above already proved non-null, so this
                // check always passes.
                val reservationId = notification.reservationId
                if (reservationId != null) {
                    val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    // Both branches post to the same channel id, and they create that channel
                    // before notifying.
                    val builder = NotificationCompat.Builder(helper.context, "zapis_kz_clients_notifications_01")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(notification.title)
                        .setLargeIcon(BitmapFactory.decodeResource(helper.context.resources, R.mipmap.ic_launcher))
                        .setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
                        .setContentText(notification.body)
                        .setAutoCancel(true)
                        .setSound(soundUri)
                    if (notification.type == PushNotificationData.NotificationType.RESERVATION_REMINDER) {
                        // Reminder: offer "will come" / "will not come" actions
                        val confirmIntent = Intent(helper.context, PushNotificationReceiver::class.java)
                        // PushNotificationReceiver reads this with getIntExtra, so it must be an
                        // Int here, while the activity intents below carry the reservation id as a
                        // String.
                        confirmIntent.putExtra("reservationId", reservationId)
                        confirmIntent.putExtra("push_notification_id", notification.id)
                        // PushNotificationReceiver acts only on this action, compared ignoring
                        // case; without it the broadcast is ignored.
                        confirmIntent.action = "CONFIRMED"
                        // FLAG_CANCEL_CURRENT replaces any earlier broadcast pending intent with
                        // the same request code, so a repeated id gets fresh extras.
                        val confirmPendingIntent = PendingIntent.getBroadcast(
                            helper.context,
                            notification.id,
                            confirmIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val confirmAction = NotificationCompat.Action.Builder(
                            R.drawable.ic_check_circle_white_24dp,
                            helper.context.getString(R.string.will_come),
                            confirmPendingIntent
                        ).build()

                        // The "will not come" button opens the main activity with a cancellation
                        // flag instead of sending a broadcast.
                        val cancelIntent = helper.getMainActivityIntent()
                        cancelIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        cancelIntent.putExtra("is_rsr_cancelled_from_pn", true)
                        cancelIntent.putExtra("reservationId", reservationId.toString())
                        cancelIntent.putExtra("push_notification_id", notification.id)
                        val cancelPendingIntent = PendingIntent.getActivity(
                            helper.context,
                            notification.id,
                            cancelIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val cancelAction = NotificationCompat.Action.Builder(
                            R.drawable.ic_close,
                            helper.context.getString(R.string.will_not_come),
                            cancelPendingIntent
                        ).build()

                        builder.addAction(confirmAction)
                            .addAction(cancelAction)
                            .setOngoing(false)
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    }
                    // Tapping the notification body opens the main activity with the reservation
                    // and notification ids; FLAG_ONE_SHOT lets this pending intent fire only once.
                    val contentIntent = helper.getMainActivityIntent()
                    contentIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    contentIntent.putExtra("reservationId", reservationId.toString())
                    contentIntent.putExtra("push_notification_id", notification.id)
                    builder.setContentIntent(
                        PendingIntent.getActivity(
                            helper.context,
                            notification.id,
                            contentIntent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    val notificationManager = helper.notificationManager
                    // If there is no manager, nothing is posted and shownState stays unset, but
                    // the work request is still queued.
                    if (notificationManager != null) {
                        helper.createNotificationChannel(notificationManager)
                        notificationManager.notify(notification.id, builder.build())
                        notification.shownState = helper.markShown(notification)
                    }
                }
            } else if (rsrId == null || !notification.url.isNullOrEmpty()) {
                // Generic branch: the tap target always carries the id and type, and carries the
                // url even when that url is an empty string.
                val helper = pushNotificationHelper
                val intent = helper.getMainActivityIntent()
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("push_notification_id", notification.id)
                    .putExtra("push_notification_type", notification.type)
                notification.firmId?.let { intent.putExtra("push_notification_firm_id", it) }
                // The source extras are added only together with a firm id, so the screen receives
                // all three or none.
                if (notification.firmId != null) {
                    intent.putExtra("source_type", notification.sourceType)
                    intent.putExtra("source_name", notification.sourceName)
                }
                intent.putExtra("push_notification_url", notification.url)
                val pendingIntent = PendingIntent.getActivity(
                    helper.context,
                    notification.id,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val builder = NotificationCompat.Builder(helper.context, "zapis_kz_clients_notifications_01")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setPriority(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NotificationCompat.PRIORITY_HIGH
                        else NotificationCompat.PRIORITY_HIGH
                    )
                    .setContentTitle(notification.title)
                    .setLargeIcon(BitmapFactory.decodeResource(helper.context.resources, R.mipmap.ic_launcher))
                    .setContentText(notification.body)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent)
                val notificationManager = helper.notificationManager
                if (notificationManager != null) {
                    helper.createNotificationChannel(notificationManager)
                    notificationManager.notify(notification.id, builder.build())
                    notification.shownState = helper.markShown(notification)
                }
            }

            // This is queued after either branch, or after neither, so the receipt report does not
            // depend on a notification being shown; only the id is passed on.
            val workRequest = OneTimeWorkRequestBuilder<MessageReceiveWorker>()
                .setInputData(workDataOf("notification_id" to notification.id))
                .build()

            WorkManager.getInstance(applicationContext)
                .beginWith(listOf(workRequest))
                .enqueue()
        }
    }

    /**
     * runBlocking holds the calling thread until the token is saved, so the token is stored before
     * this method returns.
     */
    override fun onNewToken(string: String) {
        super.onNewToken(string)
        runBlocking {
            preferences.saveToken(string)
        }
    }
}
