// Stand-in for the Compose UI, navigation-compose and Koin functions merged under this shortened name (androidx.compose.ui): only the members its callers use.
package Mb;

public class e_2 {
    /** Koin's GlobalContext.get(): the started container (the same as qd.a_2.b); throws before Koin is started. */
    public static H2.b_2 y() {
        H2.b_2 koin = qd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static G0.f_2 d;

    /** MaterialTheme.typography: the typography the theme provides here (LocalTypography). */
    public static V.Q2_2 B(Object composer) {
        return (V.Q2_2) ((h0.o_2) composer).j(V.R2_2.b);
    }

    public static <R> R H(Object... args) {
        return androidx.compose.ui.UiCalls.result("H", args);
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    /** NavGraphBuilder.composable<T>(typeMap, deepLinks, content) of navigation-compose: adds the typed route's screen. */
    public static void l(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, java.util.Map typeMap, java.util.List deepLinks, p0.d_2 content) {
        app.navhost.TypedRoutes.composableRoute((u2.A_2) builder, route, typeMap, deepLinks, content);
    }

    public static <R> R l(Object... args) {
        return androidx.compose.ui.UiCalls.result("l", args);
    }

    public static <R> R t(Object... args) {
        return androidx.compose.ui.UiCalls.result("t", args);
    }

    public static <R> R v(Object... args) {
        return androidx.compose.ui.UiCalls.result("v", args);
    }

    /** MaterialTheme.colors: the colour scheme the theme provides here. */
    public static V.J_2 w(Object composer) {
        return (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
    }

    public static <R> R y(Object... args) {
        return androidx.compose.ui.UiCalls.result("y", args);
    }

    public e_2(Object... args) {
    }
}
