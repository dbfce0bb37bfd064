package app.signup;

import android.net.Uri;

import kz.tellavex.auth.AuthArgs;

/**
 * Navigation to the sign-up screen, the "sign_up" destination that app.cache.AuthScreens registers
 * with the same argument type as "sign_in".
 */
public final class SignUpNavigation {
    private SignUpNavigation() {
    }

    /**
     * Opens "sign_up": like sign-in, AuthArgs is serialized and URI-encoded into the route's "arg"
     * query.
     */
    public static void navigateToSignUp(u2.o_2 navController, AuthArgs authArgs, u2.F_2 navOptions) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(authArgs, "authArgs");
        String encoded = Uri.encode(D9.d_2.d.b(AuthArgs.Companion.serializer(), authArgs));
        u2.o_2.d(navController, "sign_up?arg=" + encoded, navOptions, 4);
    }
}
