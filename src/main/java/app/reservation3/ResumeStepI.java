/*
 * Continuation for a suspended loadFirms call on CancelReservationDataSource. Resuming stores the
 * value in input, sets the sign bit of flags and calls loadFirms(this) again.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для loadFirms.
 */
public final class ResumeStepI extends ContinuationImpl {
    public int flags;
    public Object input;
    /**
     * Apart from outer, none of these public fields is written in this class.
     */
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;

    public ResumeStepI(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadFirms(this);
    }
}
