// Stand-in for Kotlin's outlined toString end and float hash step (R8-outlined helpers), under the made-up name the
// decompiled files use.
package util;

public class NodeHelpers {
    @SuppressWarnings("unchecked")
    public static <R> R appendAndBuild(Object... args) {
        // Kotlin's outlined end of a data class's toString: builder.append(value).append(suffix).toString().
        if (args != null && args.length == 3 && args[0] instanceof StringBuilder) {
            return (R) ((StringBuilder) args[0]).append(args[1]).append(args[2]).toString();
        }
        return androidx.compose.ui.UiCalls.result("appendAndBuild", args);
    }

    /** One step of a data class's hashCode for a float field: folds the float's hash into hash, then multiplies. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    @SuppressWarnings("unchecked")
    public static <R> R hashFloat(Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof Number) {
            return (R) Integer.valueOf(hashFloat(((Number) args[0]).floatValue(), ((Number) args[1]).intValue(),
                    ((Number) args[2]).intValue()));
        }
        return androidx.compose.ui.UiCalls.result("hashFloat", args);
    }

    public NodeHelpers(Object... args) {
    }
}
