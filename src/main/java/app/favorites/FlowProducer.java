/*
 * Makes a flow whose collection forwards an s0_2 source to the caller's collector through a
 * ResumeDispatcher. stage picks the dispatcher's second argument: 0, 2, 10 or 17 for stages 0, 1,
 * 2 and any other value. FavoritesManager uses stage 0.
 */
package app.favorites;

import app.flow3.g_2;
import app.flow3.h_2;
import app.flow3.s0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowProducer implements g_2 {
    public final int stage;
    public final s0_2 source;

    public FlowProducer(s0_2 stateFlow, int i) {
        this.stage = i;
        this.source = stateFlow;
    }

    @Override
    public final Object b(h_2 collector, Continuation continuation) {
        // Every branch returns COROUTINE_SUSPENDED whatever collect returns, so callers always
        // treat the call as suspended.
        switch (stage) {
            case 0:
                this.source.collect(new ResumeDispatcher(collector, 0), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.collect(new ResumeDispatcher(collector, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.source.collect(new ResumeDispatcher(collector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.source.collect(new ResumeDispatcher(collector, 17), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
