package app.search

/**
 * The app's stored settings as the home screens use them (a Koin singleton, made as a
 * [SuggestionRepository]): the search history and the certificate-contest popup choice.
 */
interface SessionStore {
    /**
     * Stores the id of the certificate contest whose popup is not to be shown again, or null to
     * show it again.
     */
    suspend fun submitSuggestionIndex(id: Int?)
}
