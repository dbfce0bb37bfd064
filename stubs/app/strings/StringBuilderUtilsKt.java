// Stand-in for an outlined string template of Kotlin code (R8 outlines), under the made-up name the
// decompiled files use.
package app.strings;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** The template "$prefix$value", e.g. withPrefix(12, "firm_") is "firm_12". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
