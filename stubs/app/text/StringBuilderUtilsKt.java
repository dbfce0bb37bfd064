// Stand-in for the outlined toString steps and string templates of Kotlin's generated data-class code (R8
// outlines), under the made-up name the decompiled files use.
package app.text;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** Starts a toString: prefix, the int field, the next label, a value and the label after it. */
    public static StringBuilder newBuilder(int value, String prefix, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder buildStringBuilder(int value, String prefix, String label, Object next, String nextLabel) {
        return newBuilder(value, prefix, label, next, nextLabel);
    }

    /** Appends a value, a label, another value and the label after it. */
    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    /** Ends a toString with the last value and the closing suffix. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return r(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The template "$prefix$value", e.g. concat(2, "Invalid environment value ") ends in "2". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
