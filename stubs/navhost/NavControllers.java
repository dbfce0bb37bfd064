// Stand-in for navigation-compose's rememberNavController(vararg navigators) under the made-up name the decompiled
// files use: the controller is made once for its place in the composition, on the context of the composition
// (LocalContext), with the Compose and dialog navigators and the given ones (a sheet navigator, ...) added.
// Inside a back stack entry's content (a nested NavHost) the controller is kept for that entry while it is on the back
// stack, as the real one is saved with the entry's saveable state: going back to the entry composes it afresh with
// the same controller, its back stack and its entries' view models; it is dropped when the entry is popped.
package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavHostController rememberNavController(u2.P_2[] navigators, h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            Object owner = composer.j(q2.a_2.b);
            Map<Integer, navigation.NavHostController> kept = owner instanceof u2.k_2 ? Kept.of((u2.k_2) owner).controllers : null;
            navigation.NavHostController controller = kept == null ? null : kept.get(composer.P);
            if (controller == null) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
                controller = new navigation.NavHostController(context);
                for (u2.P_2 navigator : navigators) {
                    controller.getNavigatorProvider().addNavigator(u2.P_2.nameOf(navigator.getClass()), navigator);
                }
                if (kept != null) {
                    kept.put(composer.P, controller);
                }
            }
            remembered = controller;
            composer.m0(remembered);
        }
        return (navigation.NavHostController) remembered;
    }

    /** The controllers made in an entry's content, by their place; held in the entry's view model store, cleared with it. */
    static final class Kept extends androidx.lifecycle.ViewModel {
        final Map<Integer, navigation.NavHostController> controllers = new HashMap<>();

        static Kept of(u2.k_2 entry) {
            androidx.lifecycle.ViewModelStore store = entry.e();
            String key = Kept.class.getName();
            androidx.lifecycle.ViewModel held = store.get(key);
            if (!(held instanceof Kept)) {
                held = new Kept();
                store.put(key, held);
            }
            return (Kept) held;
        }

        @Override
        protected void onCleared() {
            controllers.clear();
        }
    }
}
