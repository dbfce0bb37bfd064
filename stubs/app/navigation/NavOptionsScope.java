// Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions { } DSL), under the made-up name the decompiled
// files use: the same builder as u2.G_2, with popUpTo(route) { } under its real name.
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsScope extends u2.G_2 {
    /** popUpTo(route) { popUpToBuilder }: the destination to pop up to, and whether it goes too. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        PopUpScope scope = new PopUpScope();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(scope);
        }
        this.e = route;
        this.d = -1;
        this.f = scope.inclusive;
        this.g = scope.saveState;
    }
}
