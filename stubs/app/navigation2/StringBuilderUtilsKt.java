// Stand-in for the outlined string-building steps of Kotlin's generated code (R8 outlines), under the made-up name
// the decompiled files of this package use: appendQueryParam appends its four parts in order.
package app.navigation2;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** Appends separator, name, the text between and the value, in that order (for example "?id={id"). */
    public static void appendQueryParam(StringBuilder builder, String separator, String name, String between, String value) {
        builder.append(separator);
        builder.append(name);
        builder.append(between);
        builder.append(value);
    }
}
