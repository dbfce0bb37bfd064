/*
 * Settings transform that takes a Settings2 snapshot and returns Settings2.copy with the captured
 * Integer in one argument slot. invoke builds a fresh instance per call through create, storing
 * the snapshot in L$0, then runs invokeSuspend, which completes without suspending.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyIntegerOverride extends ContinuationImpl implements BinaryFunction {
    public Object L$0;
    public final Integer integerValue;

    public ApplyIntegerOverride(Integer num, Continuation continuation) {
        super(2, continuation);
        this.integerValue = num;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplyIntegerOverride) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ApplyIntegerOverride applyIntegerOverride = new ApplyIntegerOverride(this.integerValue, continuation);
        // L$0 holds the input settings for this one invocation only, so separate calls never share
        // a snapshot.
        applyIntegerOverride.L$0 = value;
        return applyIntegerOverride;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // The captured integer is the only real value among the arguments. The rest are null or 0
        // and are passed together with the constant last argument.
        return Settings2.copy((Settings2) this.L$0, null, null, null, null, 0, null, null, null, null, null, null, this.integerValue, null, null, null, null, null, null, 33292287);
    }
}
