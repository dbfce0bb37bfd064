/*
 * Suspended-call state for loadFutureReservations on CancelReservationDataSource. On resume it
 * saves the passed value in input, sets the sign bit of flags and calls loadFutureReservations
 * again with itself.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для loadFutureReservations.
 */
public final class ResumeStepK extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;

    public ResumeStepK(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        // The superclass receives the calling continuation, and outer is final and set once here.
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadFutureReservations(this);
    }
}
