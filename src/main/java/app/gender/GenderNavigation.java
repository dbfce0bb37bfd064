package app.gender;

/**
 * Navigation to the gender choice shown from the home screen.
 */
public final class GenderNavigation {
    private GenderNavigation() {
    }

    /** Opens the "select_gender" destination of the main graph. */
    public static void navigateToSelectGender(u2.o_2 navController) {
        navController.navigate("select_gender", null, null);
    }
}
