package app.password;

/**
 * Navigation to the password change screen of the profile.
 */
public final class ChangePasswordNavigation {
    private ChangePasswordNavigation() {
    }

    /** Opens the "change_password" destination of the main graph. */
    public static void navigateToChangePassword(u2.o_2 navController) {
        navController.navigate("change_password", null, null);
    }
}
