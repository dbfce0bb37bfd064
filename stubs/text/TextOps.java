// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the made-up name the decompiled files use: every
// member hands on to the real kotlin-stdlib.
package text;

public final class TextOps {
    private TextOps() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
