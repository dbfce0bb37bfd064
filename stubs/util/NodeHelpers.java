// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package util;

public class NodeHelpers {
    public static <R> R appendAndBuild(Object... args) {
        return androidx.compose.ui.UiCalls.result("appendAndBuild", args);
    }

    /** One step of a data class's hashCode for a float field: folds the float's hash into hash, then multiplies. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static <R> R hashFloat(Object... args) {
        return androidx.compose.ui.UiCalls.result("hashFloat", args);
    }

    public NodeHelpers(Object... args) {
    }
}
