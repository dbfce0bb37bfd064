// Stand-in for the outlined toString steps of Kotlin's generated data-class code (R8 outlines), under the
// made-up name the decompiled files use.
package Y;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** Starts a toString: prefix, the int field, the next label, a value and the label after it. */
    public static StringBuilder startBuilder(int value, String prefix, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, another value and the label after it. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** The same step under the other name the files call it by. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendFields(builder, first, label, second, nextLabel);
    }

    /** Ends a toString with the last value and the closing suffix. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a toString with the last boolean value and the closing suffix. */
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
