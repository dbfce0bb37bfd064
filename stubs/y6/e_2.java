// Stand-in for the helper R8 outlined from Kotlin's string templates (a text followed by a value), under the
// shortened name the decompiled data-binding mappers use (y6.e_2).
package y6;

public final class e_2 {
    private e_2() {
    }

    /** The text followed by the value's string form ("null" for null). */
    public static String a(String text, Object value) {
        return text + value;
    }
}
