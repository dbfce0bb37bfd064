package app.profile

import androidx.navigation.navOptions
import app.auth2.ProfileLoader as AuthStateStore
import app.notifications.NavRouteLambda as AuthClient
import app.settings.ScopedInitializer as DialogKeyConfig
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

internal class EditProfileAction(
    private val repository: AccountSettingsViewModel,
    private val authClient: AuthClient,
) {
    suspend fun run() {
        // The cast throws before anything is awaited unless sessionManager is an AuthStateStore.
        val credentials: Boolean = (repository.sessionManager as AuthStateStore).load().first() as Boolean
        // Not signed in: ask for authorization first
        if (!credentials) {
            // When credentials are present, run returns without opening anything.
            // navigateToSignIn(args, navOptions { popUpTo("edit_profile") { inclusive = true } }).
            authClient.invoke(
                AuthArgs(5, null, "edit_profile"),
                navigation.NavOptions(navOptions(DialogKeyConfig(21) as (androidx.navigation.NavOptionsBuilder) -> Unit)),
            )
        }
    }
}
