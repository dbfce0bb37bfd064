/*
 * Carries one suspended call of ValvivikApi.removeFavorite, holding its owner, three int slots, a
 * collector and a response holder; invokeSuspend stores the resumed value before re-entering
 * removeFavorite with 0 and itself.
 */
package app.favorites2;

import app.errors2.ResultCollector;

import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public int savedIndex;
    public int savedCount;
    public int savedOffset;
    public ResultCollector savedCollector;
    public HttpResponseHolder savedFlow;
    public Object result;
    public int resultFlags;
    public final ValvivikApi owner;

    public ThirdStepContinuation(ValvivikApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on bit 31 and keeps every other bit of resultFlags.
        resultFlags |= Integer.MIN_VALUE;
        return owner.removeFavorite(0, this);
    }
}
