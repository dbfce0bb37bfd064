package app.editprofile;

/**
 * Navigation to the profile editor.
 */
public final class EditProfileNavigation {
    private EditProfileNavigation() {
    }

    /** Opens the "edit_profile" destination of the main graph. */
    public static void navigateToEditProfile(u2.o_2 navController) {
        navController.navigate("edit_profile", null, null);
    }
}
