// Stand-in for Kotlin's StringsKt (kotlin.text), under the made-up name the decompiled files use: contains hands on to
// the real StringsKt.contains.
package text;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
