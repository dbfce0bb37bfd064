package app.giftcards

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import city.SignInScreenKt
import kz.tellavex.auth.AuthArgs

/**
 * The sign-in route as an extension of the NavController, the form the bank cards check calls
 * (SignInScreenKt.navigateToSignIn takes the app's controller and options types).
 */
fun NavController.navigateToSignIn(authArgs: AuthArgs, navOptions: NavOptions?) {
    SignInScreenKt.navigateToSignIn(this as u2.o_2, authArgs, navOptions?.let { u2.F_2(it) })
}
