// Stand-in for Kotlin's StringsKt (kotlin.text), under the made-up name the decompiled files use. Every member hands on
// to the real kotlin-stdlib.
package app.strings;

public final class StringsHelper {
    private StringsHelper() {
    }

    /** removeSuffix(suffix): the text without the suffix when it ends with it, else the text. */
    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
