package core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import kz.tellavex.app.main.MainActivity
import kz.tellavex.client_app.R
import kz.tellavex.notifications.PushNotificationData

/**
 * What the older push service needs to post a notification: the context, the system's notification
 * manager, the intent that opens the main screen, the app's notification channel, and the mark that a
 * notification was shown (it sets the "a push is waiting for its receipt" flag).
 */
class PushNotificationHelper(val context: Context) {
    val notificationManager: NotificationManager?
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

    /** Opens the main screen. */
    fun getMainActivityIntent(): Intent = Intent(context, MainActivity::class.java)

    /** The app's channel (id zapis_kz_clients_notifications_01), made when the system has channels. */
    fun createNotificationChannel(notificationManager: NotificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    /** Marks the notification shown: true, and the receipt flag set until the worker reports it. */
    fun markShown(notification: PushNotificationData): Boolean {
        MainPreferences().setNotificationFlag(true)
        return true
    }

    companion object {
        const val CHANNEL_ID = "zapis_kz_clients_notifications_01"
    }
}
