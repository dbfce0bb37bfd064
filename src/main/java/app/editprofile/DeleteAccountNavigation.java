package app.editprofile;

/**
 * Navigation to the account deletion screen of the profile editor.
 */
public final class DeleteAccountNavigation {
    private DeleteAccountNavigation() {
    }

    /** Opens the "delete_account" destination of the main graph. */
    public static void navigateToDeleteAccount(u2.o_2 navController) {
        navController.navigate("delete_account", null, null);
    }
}
