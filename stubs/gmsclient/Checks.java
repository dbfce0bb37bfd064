// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package gmsclient;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
