// Stand-in for an R8-merged helper class: its Kotlin members are ResultKt.throwOnFailure (O) and
// ResultKt.createFailure (v), handing on to the real kotlin-stdlib. Other parts may add the members of the other
// libraries merged here.
package R4;

public final class g_2 {
    private g_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, enter, exit,
     *  popEnter, popExit, builder): handed on to the NavHost of the navigation stand-in (v2.i.host); this
     *  stand-in composes without transitions. */
    public static void i(u2.C_2 navController, String startDestination, t0.p_2 modifier, t0.h_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, h0.o_2 composer, int changed, int changed1, int mask) {
        v2.i.host(navController, startDestination, null, builder, composer);
    }
}
