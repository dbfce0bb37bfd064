// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package util;

public class NodeHelpers {
    public static <R> R appendAndBuild(Object... args) {
        return androidx.compose.ui.UiCalls.result("appendAndBuild", args);
    }

    public static <R> R hashFloat(Object... args) {
        return androidx.compose.ui.UiCalls.result("hashFloat", args);
    }

    public NodeHelpers(Object... args) {
    }
}
