// Stand-in for the outlined toString steps of Kotlin's generated data-class code (R8 outlines), under the made-up
// name the decompiled files use (builders.StringBuilderUtilsKt).
package builders;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** Starts a toString: prefix, the int field, the next label, a value and the label after it. */
    public static StringBuilder begin(int value, String prefix, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
        return builder;
    }

    /** finish under the name SmsCodeArgs calls. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** begin under the name City and Country call. */
    public static StringBuilder newBuilder(int value, String prefix, String label, Object next, String nextLabel) {
        return begin(value, prefix, label, next, nextLabel);
    }

    /** Appends a value, a label, another value and the label after it. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Ends a toString with the last value and the closing suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
