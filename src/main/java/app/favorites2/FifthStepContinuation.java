/*
 * Carries one suspended call of ValvivikApi.getReservationPreview, with slots for a collector, a
 * response holder and two counters; on resume it stores the value, sets bit 31 of resultFlags and
 * re-enters getReservationPreview with null and itself.
 */
package app.favorites2;

import app.errors2.ResultCollector;

import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthStepContinuation extends ContinuationImpl {
    public ResultCollector savedCollector;
    public HttpResponseHolder savedFlow;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resultFlags;
    public final ValvivikApi owner;

    public FifthStepContinuation(ValvivikApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.getReservationPreview(null, this);
    }
}
