/*
 * Continuation for a suspended fetchReservationHistory call on CancelReservationDataSource. When
 * resumed it stores the incoming value in input, sets the sign bit of flags and re-enters
 * fetchReservationHistory with itself as the last argument.
 */
package app.reservation3;

import coroutines.ContinuationImpl;

import app.auth2.ServiceLocatorBase;

import http.HttpResponseHolder;

/**
 * Корутина-обёртка для fetchReservationHistory (7 аргументов).
 */
public final class ResumeStepN extends ContinuationImpl {
    public int flags;
    public Object input;
    public int limit;
    public int offset;
    public final CancelReservationDataSource outer;
    public ServiceLocatorBase requestBody;
    public int retryCount;
    public HttpResponseHolder resultHolder;
    public int stepIndex;

    public ResumeStepN(CancelReservationDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dataSource;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        // The six leading arguments are fixed: 0, four nulls and 0.
        return this.outer.fetchReservationHistory(0, null, null, null, null, 0, this);
    }
}
