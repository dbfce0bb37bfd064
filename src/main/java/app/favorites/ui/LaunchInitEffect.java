/*
 * Hands two initializer blocks for a pair of float states to C_2.x. o builds a fresh copy through
 * r, which keeps both states and records the scope, then runs that copy's t once with the unit
 * value. t passes FirstStateInitializer and SecondStateInitializer, each holding its own state, to
 * C_2.x on the recorded scope, first then second, and returns unit whatever those calls return.
 */
package app.favorites.ui;

import B8.B_2;

import c9.C_2;

import h0.A0_2;

public final class LaunchInitEffect extends H8.j_2 implements Q8.d_2 {
    /**
     * Stays null after the constructor; only r sets it. t casts it to the scope, so t should run
     * on an instance produced by r.
     */
    public Object scope;
    public final A0_2 firstState;
    public final A0_2 secondState;

    public LaunchInitEffect(A0_2 firstState, A0_2 secondState, F8.c_2 continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        c9.A_2 coroutineScope = (c9.A_2) scopeArg;
        // The receiver itself is never run; a copy carrying the new continuation and scope does
        // the work.
        LaunchInitEffect effect = (LaunchInitEffect) r((F8.c_2) continuationArg, coroutineScope);
        B_2 unit = B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object scope) {
        LaunchInitEffect effect = new LaunchInitEffect(firstState, secondState, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object t(Object outcome) {
        c9.A_2 coroutineScope = (c9.A_2) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(outcome);
        C_2.x(coroutineScope, null, null, new FirstStateInitializer(firstState, null), 3);
        C_2.x(coroutineScope, null, null, new SecondStateInitializer(secondState, null), 3);
        return B_2.a;
    }
}
