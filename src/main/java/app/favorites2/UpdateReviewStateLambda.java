/*
 * Suspend function that takes a Settings2 and returns a modified copy of it. invoke obtains a
 * fresh instance from r, which holds the settings in L$0, and then runs invokeSuspend on it.
 * invokeSuspend returns the copy directly and never suspends.
 */
package app.favorites2;

import H8.j_2;

import R4.g_2;

import app.settings.Settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateReviewStateLambda extends j_2 implements Function2 {
    public Object L$0;

    public UpdateReviewStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        Settings2 settings2 = (Settings2) state;
        return ((UpdateReviewStateLambda) r((Continuation) continuation, settings2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call keeps each invocation's captured settings separate, so the same
        // lambda object can be invoked repeatedly.
        UpdateReviewStateLambda updateReviewStateLambda = new UpdateReviewStateLambda(2, continuation);
        updateReviewStateLambda.L$0 = obj;
        return updateReviewStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 settings2 = (Settings2) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through g_2.O before the copy is built.
        g_2.O(obj);
        return Settings2.copy(settings2, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 33554175);
    }
}
