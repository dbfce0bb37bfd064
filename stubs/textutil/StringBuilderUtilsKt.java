// Stand-in for Kotlin's string concatenation helper (what a string template compiles to), under the made-up
// name the decompiled files use.
package textutil;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
