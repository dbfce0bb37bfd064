package app.results;

import kotlin.jvm.functions.Function1;

/**
 * Observes a result posted to a back stack entry (PagerScreenContent kind 2, which no caller
 * constructs; the result key is not named by any caller, so nothing is observed).
 */
public final class BackStackResultsKt {
    private BackStackResultsKt() {
    }

    public static final void ObserveBackStackResult(u2.k_2 backStackEntry, Function1 onResult, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}
