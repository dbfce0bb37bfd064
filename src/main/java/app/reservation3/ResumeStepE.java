/*
 * Holds the suspended state of a cancelPaymentRequest call on CancelReservationDataSource. On
 * resume it keeps the delivered value in input, sets the sign bit of flags and calls that method
 * again with itself as continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для cancelPaymentRequest.
 */
public final class ResumeStepE extends ContinuationImpl {
    public int flags;
    public Object input;
    public int limit;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepE(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        // Both int arguments are fixed at 0 here.
        return this.outer.cancelPaymentRequest(0, 0, this);
    }
}
