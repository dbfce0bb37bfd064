// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use:
// kotlin.text's StringsKt (W is isBlank).
package gj;

public class k_2 {
    /** StringsKt.isBlank. */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
