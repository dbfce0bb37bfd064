package app.ads;

import app.dispatch2.PermissionKind;
import app.navresult.NavigationResults;

/**
 * Content of a destination registered by UiHelpers, chosen by kind; it receives the back stack
 * entry, the composer and the changed flags. Kind 8: the permission rationale screen of a
 * PermissionRationaleRoute (decoded from the entry); its answer (granted or not) is left under
 * "permission_result" for the screen under it (which UiHelpers.PermissionResultListener reads),
 * and the rationale closes.
 */
public final class RouteLambda implements Q8.e_2 {
    public final int kind;
    public final u2.NavController navController;

    public RouteLambda(int kind, u2.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object backStackEntry, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("RouteLambda kind " + this.kind);
        }
        u2.k_2 entry = (u2.k_2) backStackEntry;
        PermissionRationaleRoute route = (PermissionRationaleRoute) app.drawable.ComposeUtils.saveToBundle(entry,
                R8.x_2.a(PermissionRationaleRoute.class));
        u2.NavController navController = this.navController;
        kz.tellavex.functions.UnaryFunction setNavigationResultAndNavigateUp = granted -> { // the rationale's buttons take it as the app's UnaryFunction
            NavigationResults.setResult(navController, "permission_result", granted);
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.PermissionRationaleContent(PermissionKind.valueOf(route.permission), route.description,
                setNavigationResultAndNavigateUp, (h0.Composer) composer, 0);
        return B8.B_2.a;
    }
}
