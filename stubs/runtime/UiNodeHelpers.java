// Stand-in for Compose runtime's Updater.set under the made-up name the decompiled files use, called as
// (setter, composer, value): applies the setter to the current node.
package runtime;

public class UiNodeHelpers {
    public static <R> R set(Object... args) {
        if (args != null && args.length == 3 && args[1] instanceof h0.o_2) {
            ((h0.o_2) args[1]).apply(args[2], args[0]);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("set", args);
    }

    public UiNodeHelpers(Object... args) {
    }
}
