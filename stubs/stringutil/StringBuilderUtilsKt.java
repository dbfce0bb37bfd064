// Stand-in for the helper R8 outlined from Kotlin's generated data-class toString (the last value and the closing
// text appended to the builder), under the made-up name the decompiled files use.
package stringutil;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String appendClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
