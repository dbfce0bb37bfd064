/*
 * Suspension state for NotificationsCollector.l. t stores the resumed result, sets the sign bit of
 * resumeIndex to mark a resume, and calls l again with this continuation.
 */
package app.notifications;

import z2.v0_2;

public final class StateContinuation extends H8.c_2 {

    public final NotificationsCollector store;
    public int resumeIndex;
    public Object result;
    public v0_2 owner;
    public f9.h_2 flow;
    public int savedIndex;

    public StateContinuation(final NotificationsCollector store, final F8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeIndex |= 0x80000000;
        return this.store.l(null, this);
    }
}
