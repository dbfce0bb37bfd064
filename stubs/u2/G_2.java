// Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions { } DSL), under the shortened
// name the decompiled files use. Fields: b launchSingleTop, c restoreState, d popUpToId (-1: none),
// e popUpToRoute, f popUpTo inclusive, g popUpTo saveState, h popUpToRouteClass, i popUpToRouteObject.
// a(route, block) is popUpTo(route) { block }; j() builds the real NavOptions (wrapped in F_2).
package u2;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class G_2 {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public KClass<?> h;
    public Object i;

    /** popUpTo(route) { popUpToBuilder }, under its real name. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public void a(String route, Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        S_2 builder = new S_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        f = builder.a;
        g = builder.b;
    }

    /** popUpTo(id) { popUpToBuilder }. */
    public void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        f = false;
        S_2 builder = new S_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        f = builder.a;
        g = builder.b;
    }

    /** build(). */
    public F_2 j() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).setEnterAnim(a.f).setExitAnim(a.g);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else if (h != null) {
            builder.setPopUpTo(h, f, g);
        } else if (i != null) {
            builder.setPopUpTo(i, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return new navigation.NavOptions(builder.build()); // a u2.F_2 under every NavOptions name
    }

    /** navOptions { optionsBuilder }. */
    public static F_2 k(Function1 optionsBuilder) {
        G_2 builder = new G_2();
        optionsBuilder.invoke(builder);
        return builder.j();
    }
}
