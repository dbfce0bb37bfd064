package app.favorites3

import app.notifications.NavRouteLambda as AuthLauncher
import androidx.navigation.navOptions as navOptionsOf
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

class FavoritePhotosAuthCheck(
    private val dataSource: FavoritesViewModel,
    private val authenticator: AuthLauncher,
) {
    suspend operator fun invoke() {
        // Reads only the current authorization value instead of waiting for later changes.
        val loggedIn = dataSource.authPreferences.load().first() == true
        if (!loggedIn) {
            // Single top keeps repeated checks from stacking several auth screens.
            authenticator.invoke(
                AuthArgs(5, null, "favorite_photos"),
                navigation.NavOptions(navOptionsOf { launchSingleTop = true }),
            )
        }
    }
}
