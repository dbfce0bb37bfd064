/*
 * Re-entry object for AvailableTimesSource.activatePromoCode: t saves the resumed value and calls
 * activatePromoCode again with null and itself.
 */
package app.reservation5;

import app.auth2.ServiceLocatorBase;

public final class CalendarFetchContinuation extends H8.c_2 {
    public f8.b_2 cache;
    public ServiceLocatorBase list;
    public int page;
    public final AvailableTimesSource source;
    public Object result;
    public int label;
    public int size;

    public CalendarFetchContinuation(AvailableTimesSource source, H8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is set, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return source.activatePromoCode(null, this);
    }
}
