/*
 * Reads the stored login flag and, unless it is exactly true, opens the auth route with a
 * favorite_photos source. The route is opened single-top, so repeated launches reuse the top entry
 * instead of stacking copies.
 */
package app.favorites3

import app.notifications.NavRouteLambda as AuthLauncher
import androidx.navigation.navOptions as navOptionsOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

class FavoritePhotosAuthCheck(
    private val dataSource: FavoritesViewModel,
    private val authenticator: AuthLauncher,
) : Q8.d_2 {
    /** The screen's effect (LaunchedEffect) builds it with its completion, which is unused. */
    constructor(dataSource: FavoritesViewModel, authenticator: AuthLauncher, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(dataSource, authenticator)

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Only an explicit true counts as logged in; a false or null first value both lead to the
        // auth route.
        val loggedIn = dataSource.authPreferences.load().first() == true
        if (!loggedIn) {
            authenticator.invoke(
                AuthArgs(5, null, "favorite_photos"),
                navigation.NavOptions(navOptionsOf { launchSingleTop = true }),
            )
        }
    }
}
