package app.country;

/**
 * Navigation to the country choice of the welcome flow.
 */
public final class CountryNavigation {
    private CountryNavigation() {
    }

    /** Opens the "select_country" destination with the given options (none: a plain navigate). */
    public static void navigateToSelectCountry(u2.o_2 navController, u2.F_2 options) {
        navController.navigate("select_country", u2.F_2.real(options), null);
    }

    /** The welcome's sign-in: opens "sign_in" whose redirect, once signed in, is the country choice. */
    public static void navigateToSignInAndSelectCountry(u2.o_2 navController, u2.F_2 options) {
        app.signin.SignInNavigation.navigateToSignIn(navController, new kz.tellavex.auth.AuthArgs(null, "select_country", null), options);
    }

    /** The welcome's sign-up: opens "sign_up" whose redirect, once signed up, is the country choice. */
    public static void navigateToSignUpAndSelectCountry(u2.o_2 navController, u2.F_2 options) {
        app.signup.SignUpNavigation.navigateToSignUp(navController, new kz.tellavex.auth.AuthArgs(null, "select_country", null), options);
    }
}
