package storage

import android.content.Context
import app.cache.AppPreferences
import app.settings.Settings2
import ck.store

/** The stored settings as the older push service writes them: the push (FCM) token. */
class Preferences(@Suppress("UNUSED_PARAMETER") context: Context) {
    private val store = AppPreferences()

    /** Keeps the push token in the settings; suspends until written. */
    suspend fun saveToken(token: String) {
        store.store().updateData { settings ->
            // Every bit but 512 (the firebase token) keeps the stored value.
            Settings2.copy(settings, null, null, null, null, 0, token, null, null, null, null, null, null, null, null, null, null, null, null, 33554431 and 512.inv())
        }
    }
}
