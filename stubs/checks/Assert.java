// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package checks;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
