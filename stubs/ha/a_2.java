// Stand-in for the older Compose runtime and UI helpers the older Fragment screens call under this shortened name:
// A invalidApplier, M Updater.set, g Spacer, n Modifier.clip, O stringResource. A plain renderer, nothing is measured
// or drawn; the modifier keeps its element, the spacer is a leaf node.
package ha;

public class a_2 {
    /** invalidApplier(): a layout node under another applier is an error. */
    public static <R> R A(Object... args) {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter), called as (composer, value, setter). */
    public static <R> R M(Object... args) {
        if (args != null && args.length == 3) {
            h0.o_2 composer = core(args[0]);
            if (composer != null) {
                composer.apply(args[1], args[2]);
                return null;
            }
        }
        return androidx.compose.ui.UiCalls.result("M", args);
    }

    /** The runtime's composer behind the older composer (i0.g_2) or the composer itself; none for other values. */
    private static h0.o_2 core(Object composer) {
        return composer instanceof i0.g_2 ? ((i0.g_2) composer).core : composer instanceof h0.o_2 ? (h0.o_2) composer : null;
    }

    public static <R> R O(Object... args) {
        return androidx.compose.ui.UiCalls.result("O", args);
    }

    /** stringResource(id): the app's string of that id. */
    public static String O(int id, Object composer) {
        return org.jetbrains.compose.resources.AndroidContextProvider.get().getResources().getString(id);
    }

    /** Color(argb) (androidx.compose.ui.graphics), which R8 merged into this class. */
    public static long d(long argb) {
        return A0.N_2.d(argb);
    }

    public static <R> R d(Object... args) {
        return androidx.compose.ui.UiCalls.result("d", args);
    }

    /** Spacer(modifier), called as (modifier, composer, changed). */
    public static <R> R g(Object... args) {
        if (args != null && args.length == 3 && core(args[1]) != null) {
            androidx.compose.foundation.NodeEmitter.leaf(core(args[1]), "Spacer", args[0], null);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public static <R> R n(Object... args) {
        return androidx.compose.ui.UiCalls.result("n", args);
    }

    public a_2(Object... args) {
    }
}
