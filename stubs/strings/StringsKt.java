// Stand-in for Kotlin's StringsKt (kotlin.text) under a made-up package. It hands on to the real kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
