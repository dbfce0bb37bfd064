package app.signin;

import city.SignInScreenKt;

import kz.tellavex.auth.AuthArgs;

/**
 * Navigation to the sign-in screen (the same function as city.SignInScreenKt, under the name the
 * main graph uses).
 */
public final class SignInNavigation {
    private SignInNavigation() {
    }

    /** Opens "sign_in" with the serialized auth arguments. */
    public static void navigateToSignIn(u2.o_2 navController, AuthArgs authArgs, u2.F_2 navOptions) {
        SignInScreenKt.navigateToSignIn(navController, authArgs, navOptions);
    }
}
