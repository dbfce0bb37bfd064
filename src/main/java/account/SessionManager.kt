package account

/**
 * Keeps the session of a sign-in made on the older reservation confirmation sheet: the tokens it
 * answered are stored as the signed-in session, where the rest of the app reads it
 * (ck.SessionManager).
 */
class SessionManager(private val sessions: ck.SessionManager) {

    suspend fun saveSignIn(result: SignInResult) = sessions.save(result)
}
