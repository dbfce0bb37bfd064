/*
 * Continuation that keeps the locals of ReservationRightsRepository.fetchLastUpdate between
 * suspensions. t stores the resumed value, sets the top bit of state, and calls fetchLastUpdate
 * again with itself.
 */
package app.api;

import app.auth2.ServiceLocatorBase;

public final class StateMachineContinuation extends H8.c_2 {
    public int state;
    public f8.b_2 sharedFlow;
    public ServiceLocatorBase collector;
    public int count;
    public int index;
    public Object result;
    public final ReservationRightsRepository owner;

    public StateMachineContinuation(ReservationRightsRepository owner, H8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for
        // example, state 1 becomes 0x80000001, which is negative.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchLastUpdate(null, this);
    }
}
