package channels

import android.os.Build

/** The notification channel calls of API 26 and later; prepare() checks that the device has them. */
object ChannelApi {
    @JvmStatic
    fun prepare() {
        check(Build.VERSION.SDK_INT >= 26) { "Notification channels need API 26" }
    }
}
