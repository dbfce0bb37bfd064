package ck

import app.auth.AuthTokens
import app.cache.AppPreferences
import app.network.model.TokenResponse
import app.settings.Settings2

/**
 * Keeps the signed-in session of the older auth screens in the settings store (AppPreferences),
 * where the rest of the app reads it: save/signIn store the tokens of a sign-in, sign-up or
 * password reset, clear drops the stored auth data (signed out).
 */
class SessionManager(private val preferences: AppPreferences) {

    /** Stores the tokens as the signed-in session. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(token: TokenResponse) {
        val action = AuthTokens.save(token) as suspend (Settings2) -> Settings2
        preferences.store().updateData(action)
    }

    /** Stores the tokens of a password reset (or sign-up) as the signed-in session. */
    suspend fun signIn(token: TokenResponse) = save(token)

    /** Stores the tokens of a sign-up as the signed-in session. */
    suspend fun startSession(token: TokenResponse) = save(token)

    /** Drops the stored auth data: the user is signed out here. */
    suspend fun clear() {
        preferences.store().updateData { settings ->
            // 33554430 keeps every field of settings except auth, which becomes null.
            Settings2.copy(settings, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430)
        }
    }
}
