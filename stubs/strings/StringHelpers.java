// Stand-in for Kotlin's StringsKt (kotlin.text), under the made-up name the decompiled files use (strings.StringHelpers):
// only the members the files call. It hands on to the real kotlin-stdlib.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** String.replaceFirst(oldChar, newChar): the first occurrence only, case-sensitive. */
    public static String replaceFirstOccurrence(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replaceFirst(text, oldChar, newChar, false);
    }

    /** CharSequence.repeat(n): the text n times; n must not be negative. */
    public static String repeatString(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** String.replace(oldChar, newChar): every occurrence, case-sensitive. */
    public static String replaceAllChars(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** CharSequence.trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
