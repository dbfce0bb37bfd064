/*
 * Same shape as LaunchInitEffect, but hands FirstStateLoader and SecondStateLoader to C_2.x. o
 * builds a copy through r with the scope recorded and returns whatever that copy's t returns. t
 * returns the result of the second C_2.x call rather than the unit value.
 */
package app.favorites.ui;

import B8.B_2;

import c9.C_2;

import h0.A0_2;

public final class LaunchLoadEffect extends H8.j_2 implements Q8.d_2 {
    /**
     * Set only by r after construction; t reads it, so t must run on an instance returned by r.
     */
    public Object scope;
    public final A0_2 firstState;
    public final A0_2 secondState;

    public LaunchLoadEffect(A0_2 firstState, A0_2 secondState, F8.c_2 continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        c9.A_2 coroutineScope = (c9.A_2) scopeArg;
        return ((LaunchLoadEffect) r((F8.c_2) continuationArg, coroutineScope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object scope) {
        LaunchLoadEffect effect = new LaunchLoadEffect(firstState, secondState, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object t(Object outcome) {
        c9.A_2 coroutineScope = (c9.A_2) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(outcome);
        C_2.x(coroutineScope, null, null, new FirstStateLoader(firstState, null), 3);
        // This result becomes the result of t and of o.
        return C_2.x(coroutineScope, null, null, new SecondStateLoader(secondState, null), 3);
    }
}
