// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.messages;

public class NodeHelpers {
    public static <R> R messageBuilder(Object... args) {
        return androidx.compose.ui.UiCalls.result("messageBuilder", args);
    }

    /** Kotlin's message builder for a value between two texts: prefix + value + suffix, to append more to. */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public NodeHelpers(Object... args) {
    }
}
