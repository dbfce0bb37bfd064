/*
 * Coroutine lambda that reads the int discount counter from a Settings2 snapshot and returns it
 * boxed as an Integer. invoke builds a per-call instance holding the snapshot through create, then
 * runs invokeSuspend, which never suspends.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExtractCount extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public ExtractCount(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExtractCount) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ExtractCount extractCount = new ExtractCount(continuation);
        extractCount.L$0 = value;
        return extractCount;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // new Integer always allocates a fresh box, so callers should compare results with equals,
        // not ==.
        return new Integer(((Settings2) this.L$0).newYearDiscountCount2024);
    }
}
