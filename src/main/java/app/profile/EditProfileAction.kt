package app.profile

import androidx.navigation.navOptions
import app.auth2.ProfileLoader as AuthStateStore
import app.notifications.NavRouteLambda as AuthClient
import app.settings.ScopedInitializer as DialogKeyConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

internal class EditProfileAction(
    private val repository: DeleteAccountViewModel,
    private val authClient: AuthClient,
    completion: Any?,
) : Q8.d_2 {
    /** The effect the edit_profile screen launches: (scope, continuation) runs run. */
    override fun o(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The cast throws before anything is awaited unless authSession is an AuthStateStore.
        val credentials: Boolean = (repository.authSession as AuthStateStore).load().first() as Boolean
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
