// Stand-in for Kotlin's ResultKt (kotlin), under the shortened name the older files use (t is throwOnFailure).
package dg;

public final class a_2 {
    private a_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
