// Stand-in for the outlined toString steps and string templates of Kotlin's generated data-class code (R8
// outlines), under the made-up name the decompiled files use.
package text;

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

    /** The same start under the other names the files call it by. */
    public static StringBuilder startFields(int value, String prefix, String label, Object next, String nextLabel) {
        return startBuilder(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder buildPrefix(int value, String prefix, String label, Object next, String nextLabel) {
        return startBuilder(value, prefix, label, next, nextLabel);
    }

    /** Appends a value, a label, another value and the label after it. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendTwoFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendFields(builder, first, label, second, nextLabel);
    }

    /** Ends a toString with the last value and the closing suffix. */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLastField(StringBuilder builder, Object value, String suffix) {
        return finishBuilder(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return finishBuilder(builder, value, suffix);
    }

    public static String appendBooleanEnd(StringBuilder builder, boolean value, String suffix) {
        return finishBuilder(builder, value, suffix);
    }

    /** A whole toString of two int fields: prefix, first, label, second, suffix. */
    public static String concat(int first, int second, String prefix, String label, String suffix) {
        return prefix + first + label + second + suffix;
    }

    /** The template "$prefix$value", e.g. withPrefix(7, "review-") is "review-7". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A whole toString of one int field: prefix, value, suffix. */
    public static String buildInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString (prefix, int field, label, value, next label), under the other name the files call. */
    public static StringBuilder buildFields(int value, String prefix, String label, Object next, String nextLabel) {
        return startBuilder(value, prefix, label, next, nextLabel);
    }
}
