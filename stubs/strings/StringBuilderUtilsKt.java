// Stand-in for the outlined toString steps of Kotlin's generated data-class code (R8 outlines), under the
// made-up name the decompiled files use.
package strings;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** Starts a toString: prefix, the int field, the next label, a value and the label after it. */
    public static StringBuilder builderOf(int value, String prefix, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, another value and the label after it. */
    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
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

    /** builderOf under the other names the files call it by. */
    public static StringBuilder beginToString(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder startString(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder buildStart(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder startWithInt(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder t(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder buildToString(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder buildFields(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder newBuilderWithFields(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    public static StringBuilder appendFields(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    /** appendAll under the other names the files call it by. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    public static void appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    public static void appendTwoFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    public static void appendTail(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    public static void appendValues(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    public static void z(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendAll(builder, first, label, second, nextLabel);
    }

    /** finish under the other names the files call it by. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendStringEnd(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String endWithBoolean(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** A whole toString of a class with two int fields: prefix, first, label, second, suffix. */
    public static String formatPair(int first, int second, String prefix, String label, String suffix) {
        return prefix + first + label + second + suffix;
    }

    /** One step of a data class's hashCode: folds value's hash into hash, then multiplies by factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A whole toString of a class with one int field: prefix, value, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a toString with the last value and the closing suffix, under the other name the files call. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** finish under the name SearchCity and SearchCountry call. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Starts a toString (prefix, int field, label, value, next label), under the other name the files call. */
    public static StringBuilder builderWith(int value, String prefix, String label, Object next, String nextLabel) {
        return builderOf(value, prefix, label, next, nextLabel);
    }

    /** finish under the shortened name r. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
