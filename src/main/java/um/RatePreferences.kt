package um

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Whether the app has already asked the client to rate it (kept in the app's preferences): the
 * question is asked once.
 */
class RatePreferences(context: Context) {
    private val preferences = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE)
    private val shown = MutableStateFlow(preferences.getBoolean(KEY_SHOWN, false))

    /** Whether the rate question should be asked: true until it has been shown once. */
    fun shouldShowRateFlow(): Flow<Boolean> = shown.map { !it }

    /** Records that the rate question has been shown. */
    fun setRateShown() {
        preferences.edit().putBoolean(KEY_SHOWN, true).apply()
        shown.value = true
    }

    private companion object {
        const val KEY_SHOWN = "shown"
    }
}
