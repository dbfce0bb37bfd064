/*
 * Keeps a suspended fetchPaymentPreview call on CancelReservationDataSource. Resuming records the
 * value in input, sets the sign bit of flags and re-enters fetchPaymentPreview with the fixed
 * argument 0 and this continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для fetchPaymentPreview (2 аргумента).
 */
public final class ResumeStepL extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepL(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only bit 31 changes; the other flag bits survive the OR.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchPaymentPreview(0, this);
    }
}
