package app.common;

import app.ads.UiHelpers;
import app.dispatch2.PermissionKind;

/**
 * Navigation to the permission rationale dialog (the same functions as app.ads.UiHelpers, under
 * the name the main graph uses).
 */
public final class PermissionRationaleNavigation {
    private PermissionRationaleNavigation() {
    }

    /** Opens the rationale for a permission; the route carries no description of its own. */
    public static void navigateToPermissionRationale(u2.NavController navController, PermissionKind permission, String description) {
        UiHelpers.navigateToPermissionRationale(navController, permission);
    }

    /** Registers the rationale destination. */
    public static void register(androidx.navigation.NavGraphBuilder builder, u2.NavController navController) {
        UiHelpers.registerPermissionRoute(builder, navController);
    }
}
