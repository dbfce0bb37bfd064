// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
