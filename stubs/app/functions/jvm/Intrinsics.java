// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.functions.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
