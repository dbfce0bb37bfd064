// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package nodes;

public class NodeHelpers {
    public static <R> R applyCompositeKey(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyCompositeKey", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyKeyHash", args);
    }

    public static <R> R combineFloatHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("combineFloatHash", args);
    }

    public static <R> R concat(Object... args) {
        return androidx.compose.ui.UiCalls.result("concat", args);
    }

    public static <R> R joinWith(Object... args) {
        return androidx.compose.ui.UiCalls.result("joinWith", args);
    }

    public static <R> R restoreCanvas(Object... args) {
        return androidx.compose.ui.UiCalls.result("restoreCanvas", args);
    }

    public static <R> R surround(Object... args) {
        return androidx.compose.ui.UiCalls.result("surround", args);
    }

    /** Updater.set(compositeKeyHash): stores the hash in the composer's slot (read back on the next pass) and applies it. */
    public static void updateCompositeKey(Object value, Object composer, Object applied, Object setter) {
        o1.n_2.B(value, androidx.compose.foundation.NodeEmitter.composer(composer), applied, setter);
    }

    public NodeHelpers(Object... args) {
    }
}
