/*
 * Coroutine continuation for ValvivikReservationRepository.getAvailableTimes. It keeps the saved
 * locals, the resume result and the label. On resume it calls that method again, passing itself,
 * so the method can continue from the stored state.
 */
package app.favorites2;

import app.auth2.ServiceLocatorBase;
import app.http.HttpResponseHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewActionContinuation extends ContinuationImpl {

    public int savedPage;
    public int savedCount;
    public int savedIndex;
    public ServiceLocatorBase savedFlow;
    public HttpResponseHolder savedCollector;
    public Object result;
    public int label;
    public final ValvivikReservationRepository repository;

    public ReviewActionContinuation(ValvivikReservationRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of the label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments carry nothing; the state travels in this continuation.
        return this.repository.getAvailableTimes(0, null, null, this);
    }
}
