// Stand-in for Kotlin's String.replaceFirst(oldChar, newChar) (kotlin.text.StringsKt), under the made-up name the
// decompiled files use; it hands on to the real kotlin-stdlib (case-sensitive).
package textops;

public final class StringReplacements {
    private StringReplacements() {
    }

    /** replaceFirst(oldChar, newChar): the first oldChar replaced by newChar. */
    public static String replaceFirst(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replaceFirst(text, oldChar, newChar, false);
    }
}
