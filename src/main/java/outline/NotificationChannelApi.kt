package outline

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager

/**
 * The app's push notification channel (id zapis_kz_clients_notifications_01, the one every push is posted to): made
 * by create(), then given its defaults (importance and badge), its options (sound and vibration) and its extras
 * (lights and lock-screen visibility).
 */
object NotificationChannelApi {
    const val CHANNEL_ID: String = "zapis_kz_clients_notifications_01"

    @JvmStatic
    fun create(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH)

    @JvmStatic
    fun applyDefaults(channel: NotificationChannel) {
        channel.importance = NotificationManager.IMPORTANCE_HIGH
        channel.setShowBadge(true)
    }

    @JvmStatic
    fun applyOptions(channel: NotificationChannel) {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes)
        channel.enableVibration(true)
    }

    @JvmStatic
    fun applyExtras(channel: NotificationChannel) {
        channel.enableLights(true)
        channel.lockscreenVisibility = android.app.Notification.VISIBILITY_PRIVATE
    }
}
