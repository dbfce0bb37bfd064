// Stand-in for Kotlin's StringsKt (kotlin.text), under the shortened name the older files use (L0 is trim).
package gj;

public final class o_2 {
    private o_2() {
    }

    public static CharSequence L0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
