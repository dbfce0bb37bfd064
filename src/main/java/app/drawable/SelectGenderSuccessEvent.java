/*
 * A coroutine-style lambda that takes a User value, makes a fresh instance bound to the same
 * navController, and runs its body. The body navigates to the select_gender_success route with
 * options built from NavOptionLambdas(14); the User value is not used.
 */
package app.drawable;

import B8.B_2;

import H8.j_2;

import app.profile.model.User;
import app.routes.NavOptionLambdas;

import R4.g_2;

import u2.F_2;
import u2.o_2;

public final class SelectGenderSuccessEvent extends j_2 implements Q8.d_2 {
    public final o_2 analytics;

    public SelectGenderSuccessEvent(o_2 navController, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = navController;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        User user = (User) value;
        // r builds a new instance on each call, so every invocation starts fresh with the caller's
        // continuation.
        SelectGenderSuccessEvent event = (SelectGenderSuccessEvent) r((F8.c_2) continuation, user);
        B_2 unit = B_2.a;
        event.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new SelectGenderSuccessEvent(this.analytics, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.O(result);
        F_2 navOptions = ed.a_2.K(new NavOptionLambdas(14));
        o_2.d(this.analytics, "select_gender_success", navOptions, 4);
        return B_2.a;
    }
}
