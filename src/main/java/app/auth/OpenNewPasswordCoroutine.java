/*
 * Suspend lambda triggered with Unit that logs the open_new_password event. It then hands the
 * token and the password state's current argument to the onPasswordSet callback. It never
 * suspends: invoke makes a fresh copy through r and runs its body at once.
 */
package app.auth;

import app.cache.AnalyticsLogger;
import app.flow2.LoadingValueState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNewPasswordCoroutine extends SuspendLambda implements Function2 {
    public final AnalyticsLogger $analytics;
    public final LoadingValueState $passwordState;
    public final Function2 $onPasswordSet;
    public final String $token;

    public OpenNewPasswordCoroutine(AnalyticsLogger analyticsLogger, Function2 binaryFunction, String str, LoadingValueState loadingValueState, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$onPasswordSet = binaryFunction;
        this.$token = str;
        this.$passwordState = loadingValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        return ((OpenNewPasswordCoroutine) r((Continuation) obj2, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The Unit input is dropped, and each call gets a new instance with the same four captured
        // values.
        return new OpenNewPasswordCoroutine(this.$analytics, this.$onPasswordSet, this.$token, this.$passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        this.$analytics.logEvent("open_new_password");
        Function2 binaryFunction = this.$onPasswordSet;
        Object obj2 = this.$passwordState.argument;
        // The argument must already be set when this runs. If it is null, checkNotNull throws
        // after the event was logged but before the callback is called.
        Intrinsics.checkNotNull(obj2);
        binaryFunction.invoke(this.$token, obj2);
        return Unit.INSTANCE;
    }
}
