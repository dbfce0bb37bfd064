/*
 * Carries a suspended confirmVisit call on CancelReservationDataSource. When resumed it records
 * the value it receives, sets the top bit of flags and runs confirmVisit again with this
 * continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для confirmVisit.
 */
public final class ResumeStepH extends ContinuationImpl {
    public int flags;
    public Object input;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepH(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR keeps any lower bits of flags intact and only forces bit 31 on.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.confirmVisit(0, this);
    }
}
