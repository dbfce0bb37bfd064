package app.notifications

import androidx.navigation.navOptions
import app.auth2.HasDataAction
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs
import kz.tellavex.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notifications screen's effect block (scope, continuation), as the screen remembers it with
 * the view model and the sign-in navigation: completion is unused (the effect passes its own).
 */
class NotificationPermissionJob(
    private val credentialsSource: NotificationsViewModel,
    private val authClient: NavRouteLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        // Ready when the stored settings hold auth data (what the session's load() gives). The
        // settings are watched while the screen is shown: a guest is sent to authorization at once,
        // a signed-in client once the session ends (a sign-out with the list open).
        credentialsSource.preferences.observeSettings(HasDataAction(2, null)).first { it != true }
        authClient.invoke(
            AuthArgs(5, null, "notifications"),
            navigation.NavOptions(navOptions { launchSingleTop = true })
        )
    }
}
