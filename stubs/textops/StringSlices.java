// Stand-in for Kotlin's String take/drop (kotlin.text.StringsKt), under the made-up name the decompiled files use,
// with the count first; it hands on to the real kotlin-stdlib.
package textops;

public final class StringSlices {
    private StringSlices() {
    }

    /** take(n): the first n characters (all of them when the string is shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** drop(n): the string without its first n characters. */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
