package ln

import app.cache.AnalyticsLogger

/** Analytics of the older forgot-password screen, sent through the auth screens' logger. */
class AuthAnalytics(private val logger: AnalyticsLogger) {

    /** The forgot-password screen was opened. */
    fun trackScreenOpened() {
        logger.logEvent("open_forgot_password")
    }
}
