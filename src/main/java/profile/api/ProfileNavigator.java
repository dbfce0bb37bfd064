package profile.api;

import u2.o_2;

/**
 * Closes the screen it serves: close() navigates up on the NavController it wraps.
 */
public final class ProfileNavigator {
    public final o_2 navController;

    public ProfileNavigator(o_2 navController) {
        this.navController = navController;
    }

    public final void close() {
        navController.e();
    }
}
