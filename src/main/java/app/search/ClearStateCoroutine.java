/*
 * Settings transform run as a suspend lambda: invoke takes the current Settings2 and a
 * continuation, create binds those settings into a fresh instance, and invokeSuspend returns a
 * copy whose suggestion list is empty. It finishes without ever suspending.
 */
package app.search;

import kotlin.collections.EmptyList;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearStateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;

    public ClearStateCoroutine(int i1, Continuation continuation) {
        super(i1, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Settings2 settings1 = (Settings2) p1;
        return ((ClearStateCoroutine) create((Continuation) p2, settings1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object p2) {
        // A new instance is built on each call, so the bound settings live on that copy and not on
        // the instance that create was called on.
        ClearStateCoroutine continuation = new ClearStateCoroutine(2, completion);
        continuation.state = p2;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        Settings2 current = (Settings2) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        // The empty list goes in the same argument slot that SuggestionUpdateCoroutine fills with
        // the suggestion list. The other nulls, the zero and the final integer are passed to copy
        // unchanged.
        return Settings2.copy(current, null, null, null, null, 0, null, null, null, null, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, 33538047);
    }
}
