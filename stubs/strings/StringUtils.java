// Stand-in for functions of Kotlin's StringsKt (kotlin.text) under a made-up name the decompiled files use, handed on
// to the real kotlin-stdlib: isBlank, drop(n) (as drop(n, text)) and contains(other, ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.drop(n): text without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
