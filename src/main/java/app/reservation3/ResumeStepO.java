/*
 * Holds a suspended payReservation call on CancelReservationDataSource. Resuming keeps the
 * received value in input, sets the sign bit of flags and calls payReservation again, passing 0,
 * null and this continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для payReservation (3 аргумента).
 */
public final class ResumeStepO extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepO(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        // The parent continuation goes to the superclass, and outer is fixed from here on.
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.payReservation(0, null, this);
    }
}
