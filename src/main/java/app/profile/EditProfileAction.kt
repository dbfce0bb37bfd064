package app.profile

import app.auth2.AuthStateStore
import app.dialog.DialogKeys
import app.flow3.CredentialsAwaiter
import app.notifications.AuthClient
import app.ui.DialogKeyConfig
import kz.tellavex.auth.AuthArgs

internal class EditProfileAction(
    private val repository: AccountSettingsViewModel,
    private val authClient: AuthClient,
) {
    suspend fun run() {
        // The cast throws before anything is awaited unless sessionManager is an AuthStateStore.
        val credentials: Boolean = CredentialsAwaiter.await((repository.sessionManager as AuthStateStore).load())
        // Not signed in: ask for authorization first
        if (!credentials) {
            // When credentials are present, run returns without opening anything.
            authClient.open(
                args = AuthArgs(5, null, "edit_profile"),
                key = DialogKeys.createDialogKey(DialogKeyConfig(21)),
            )
        }
    }
}
