// Stand-in for Compose UI's node updaters (Updater.update of the composite key hash) and Kotlin's outlined string
// templates and hash steps, under the made-up name the decompiled files use: a plain renderer, nothing is measured
// or drawn (restoreCanvas draws nothing).
package nodes;

public class NodeHelpers {
    public static <R> R applyCompositeKey(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyCompositeKey", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyKeyHash", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R combineFloatHash(Object... args) {
        // One step of a data class's hashCode for a float field: (Float.hashCode(value) + hash) * factor.
        if (args != null && args.length == 3 && args[0] instanceof Number) {
            return (R) Integer.valueOf((Float.hashCode(((Number) args[0]).floatValue()) + ((Number) args[1]).intValue())
                    * ((Number) args[2]).intValue());
        }
        return androidx.compose.ui.UiCalls.result("combineFloatHash", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R concat(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    @SuppressWarnings("unchecked")
    public static <R> R joinWith(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    public static <R> R restoreCanvas(Object... args) {
        return androidx.compose.ui.UiCalls.result("restoreCanvas", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R surround(Object... args) {
        // Kotlin's outlined template around a value: prefix + value + suffix, called as (value, prefix, suffix).
        if (args != null && args.length == 3) {
            return (R) (String.valueOf(args[1]) + args[0] + args[2]);
        }
        return androidx.compose.ui.UiCalls.result("surround", args);
    }

    /** Updater.set(compositeKeyHash): stores the hash in the composer's slot (read back on the next pass) and applies it. */
    public static void updateCompositeKey(Object value, Object composer, Object applied, Object setter) {
        o1.n_2.B(value, androidx.compose.foundation.NodeEmitter.composer(composer), applied, setter);
    }

    public NodeHelpers(Object... args) {
    }
}
