package app.favorites3

import app.notifications.AuthLauncher
import app.routing.navOptionsOf
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

class FavoritePhotosAuthCheck(
    private val dataSource: ProfileLoader,
    private val authenticator: AuthLauncher,
) {
    suspend operator fun invoke() {
        // Reads only the current authorization value instead of waiting for later changes.
        val loggedIn = dataSource.session.isAuthorized().first()
        if (!loggedIn) {
            // Single top keeps repeated checks from stacking several auth screens.
            authenticator.launch(
                AuthArgs(5, null, "favorite_photos"),
                navOptionsOf { launchSingleTop = true },
            )
        }
    }
}
