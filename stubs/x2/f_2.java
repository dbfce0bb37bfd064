// Stand-in for AndroidX Navigation's NavController internals (the controller's implementation object,
// reached as navController.b), under the shortened name the decompiled files use. It hands on to the
// real NavController: g(route) getBackStackEntry, h() currentBackStackEntry, j() graph,
// n(route, options) navigate, p(destinationId, inclusive, saveState) popBackStack, b() dispatch of the
// destination change after a pop.
package x2;

import androidx.navigation.NavGraph;

import u2.F_2;
import u2.k_2;
import u2.o_2;

public class f_2 {
    public final o_2 controller;

    public f_2(o_2 controller) {
        this.controller = controller;
    }

    /** getBackStackEntry(route). */
    public k_2 g(String route) {
        return k_2.of(controller.getBackStackEntry(route));
    }

    /** currentBackStackEntry. */
    public k_2 h() {
        return k_2.of(controller.getCurrentBackStackEntry());
    }

    /** graph. */
    public NavGraph j() {
        return controller.getGraph();
    }

    /** navigate(route, navOptions). */
    public void n(String route, F_2 options) {
        controller.navigate(route, F_2.real(options), null);
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean p(int destinationId, boolean inclusive, boolean saveState) {
        return controller.popBackStack(destinationId, inclusive, saveState);
    }

    /** After a pop: the current entry (the real controller has already told its listeners). */
    public k_2 b() {
        return h();
    }
}
