/*
 * Suspended state for a fetchReservation call on CancelReservationDataSource. invokeSuspend keeps
 * the delivered value, sets the sign bit of flags and calls fetchReservation(0, this) again, with
 * itself as continuation.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для fetchReservation.
 */
public final class ResumeStepM extends ContinuationImpl {
    public int flags;
    public Object input;
    /**
     * offset, retryCount, stepIndex, resultHolder and requestBody are never written in this class.
     */
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepM(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetchReservation(0, this);
    }
}
