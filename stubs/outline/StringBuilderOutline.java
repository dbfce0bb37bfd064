// Stand-in for an outlined toString step of Kotlin's generated data-class code (R8 outlines), under the made-up
// name the decompiled files use.
package outline;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    /** Starts a toString: prefix, a value, the next label, another value and the label after it. */
    public static StringBuilder build(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
