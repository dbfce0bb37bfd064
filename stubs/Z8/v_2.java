// Stand-in for Kotlin's StringsKt (kotlin.text, the StringsJVM part), under the shortened name and member names
// the decompiled files use. Every member hands on to the real kotlin-stdlib.
package Z8;

public final class v_2 {
    private v_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String R(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
