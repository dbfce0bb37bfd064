/*
 * Saves the state of a suspended cancelReservation call and, in t, re-enters that method with
 * itself as the last argument so the call can resume from the saved state.
 */
package app.reservation3;

import app.auth2.ServiceLocatorBase;

public final class ResumeContinuation extends H8.c_2 {
    public Object resumeResult;
    public int resumeState;
    public final CancelReservationDataSource owner;
    public ServiceLocatorBase savedObject3;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public f8.b_2 httpResponseHolder;

    public ResumeContinuation(CancelReservationDataSource cancelReservationDataSource, H8.c_2 continuation) {
        super(continuation);
        this.owner = cancelReservationDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.resumeResult = result;
        // sign bit marks the continuation as resumed
        this.resumeState = resumeState | Integer.MIN_VALUE;
        return owner.cancelReservation(0, null, this);
    }
}
