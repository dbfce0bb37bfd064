/*
 * Continuation object for a suspended getFrequentReservations call on CancelReservationDataSource.
 * Its invokeSuspend stores the resume value, sets bit 31 of flags and hands itself back to
 * getFrequentReservations, which takes no other arguments.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для getFrequentReservations.
 */
public final class ResumeStepJ extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;

    public ResumeStepJ(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Integer.MIN_VALUE has only the sign bit set, so flags becomes negative.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.getFrequentReservations(this);
    }
}
