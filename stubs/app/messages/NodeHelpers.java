// Stand-in for Kotlin's outlined message builder (an R8-outlined StringBuilder helper), under the made-up name the
// decompiled files use.
package app.messages;

public class NodeHelpers {
    @SuppressWarnings("unchecked")
    public static <R> R messageBuilder(Object... args) {
        if (args != null && args.length == 3) {
            return (R) new StringBuilder().append(args[1]).append(args[0]).append(args[2]);
        }
        return androidx.compose.ui.UiCalls.result("messageBuilder", args);
    }

    /** Kotlin's message builder for a value between two texts: prefix + value + suffix, to append more to. */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public NodeHelpers(Object... args) {
    }
}
