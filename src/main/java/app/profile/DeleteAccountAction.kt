package app.profile

import app.auth2.AuthStateStore
import app.dialog.DialogKeys
import app.flow3.CredentialsAwaiter
import app.notifications.AuthClient
import app.ui.DialogKeyConfig
import kz.tellavex.auth.AuthArgs

internal class DeleteAccountAction(
    private val trieNode: TrieNode,
    private val authClient: AuthClient,
) {
    suspend fun run() {
        // The cast throws before anything is awaited unless sessionManager is an AuthStateStore.
        val credentials: Boolean = CredentialsAwaiter.await((trieNode.sessionManager as AuthStateStore).load())
        // Not signed in: ask for authorization first
        if (!credentials) {
            // When credentials are present, run returns without opening anything.
            authClient.open(
                args = AuthArgs(5, null, "delete_account"),
                key = DialogKeys.createDialogKey(DialogKeyConfig(18)),
            )
        }
    }
}
