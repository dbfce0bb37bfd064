// Stand-in for navigation-compose's rememberNavController(vararg navigators) under the made-up name the decompiled
// files use: the controller is made once for its place in the composition, on the context of the composition
// (LocalContext), with the Compose and dialog navigators and the given ones (a sheet navigator, ...) added.
package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavHostController rememberNavController(u2.P_2[] navigators, h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            navigation.NavHostController controller = new navigation.NavHostController(context);
            for (u2.P_2 navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(u2.P_2.nameOf(navigator.getClass()), navigator);
            }
            remembered = controller;
            composer.m0(remembered);
        }
        return (navigation.NavHostController) remembered;
    }
}
