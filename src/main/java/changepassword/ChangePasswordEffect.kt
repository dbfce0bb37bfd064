package changepassword

import androidx.navigation.navOptions
import app.auth2.ProfileLoader
import app.notifications.NavRouteLambda
import app.settings.ScopedInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs

/**
 * The effect the change-password screen launches when it opens: a guest is sent to sign in first,
 * with change_password as the redirect, and the change-password screen is taken off the back stack
 * (navOptions { popUpTo("change_password") { inclusive = true } }). A signed-in user stays.
 */
class ChangePasswordEffect(
    private val viewModel: ChangePasswordViewModel,
    private val navigateToSignIn: NavRouteLambda,
    completion: Any?,
) : Q8.d_2 {
    /** (scope, continuation) runs run. */
    override fun o(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The cast throws before anything is awaited unless the session is a ProfileLoader.
        val signedIn = (viewModel.resources as ProfileLoader).load().first() as Boolean
        if (!signedIn) {
            navigateToSignIn.invoke(
                AuthArgs(5, null, "change_password"),
                navigation.NavOptions(navOptions(ScopedInitializer(9) as (androidx.navigation.NavOptionsBuilder) -> Unit)),
            )
        }
    }
}
