package core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The older main screen's flag of a push whose receipt is not yet reported: the push worker clears
 * it once the backend has the receipt. One flag for the whole process, whichever instance reads or
 * writes it.
 */
class MainPreferences {
    /** The flag, again on every change. */
    val notificationFlag: StateFlow<Boolean>
        get() = flag.asStateFlow()

    fun setNotificationFlag(value: Boolean) {
        flag.value = value
    }

    companion object {
        private val flag = MutableStateFlow(false)
    }
}
