/*
 * State holder for a suspended confirmPayment call on CancelReservationDataSource. invokeSuspend
 * saves the resumed value in input, ORs Integer.MIN_VALUE into flags and invokes confirmPayment
 * again, handing over itself as the continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для confirmPayment.
 */
public final class ResumeStepG extends ContinuationImpl {
    public int flags;
    public Object input;
    public int limit;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepG(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        // The parent continuation goes to the superclass, and the data source stays fixed for this
        // object's life.
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.confirmPayment(0, 0, this);
    }
}
