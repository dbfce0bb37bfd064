/*
 * Keeps the state of a suspended fetchPaymentMethods call on CancelReservationDataSource. Resuming
 * stores the incoming value in input, marks flags with its sign bit and re-enters that method with
 * this object as continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для fetchPaymentMethods.
 */
public final class ResumeStepF extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepF(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        // The arguments are the fixed values 0 and null.
        return this.outer.fetchPaymentMethods(0, null, this);
    }
}
