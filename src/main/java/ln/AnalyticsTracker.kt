package ln

import app.cache.AnalyticsLogger

/** Analytics of the older sign-up screen, sent through the auth screens' logger. */
class AnalyticsTracker(private val logger: AnalyticsLogger) {

    /** The sign-up screen was opened. */
    fun trackScreenView() {
        logger.logEvent("open_sign_up")
    }

    /** An account was created (sign-up). */
    fun trackRegistration() {
        logger.logEvent("sign_up_successful")
    }

    /** The user is signed in (after sign-up). */
    fun trackAuthorization() {
        logger.logEvent("sign_in_successful")
    }

    /** A city was picked on the sign-up screen. */
    fun trackCity(name: String) {
        logger.logEvent("select_city", B8.k_2("city", name))
    }
}
