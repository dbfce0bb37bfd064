/*
 * Re-entry object for AvailableTimesSource.invoke: t keeps the resumed value in result and calls
 * invoke again, passing 0 and itself.
 */
package app.reservation5;

import app.auth2.ServiceLocatorBase;

public final class CalendarGetContinuation extends H8.c_2 {
    public f8.b_2 cache;
    public int id;
    public ServiceLocatorBase list;
    public int page;
    public final AvailableTimesSource source;
    public Object result;
    public int label;
    public int size;

    public CalendarGetContinuation(AvailableTimesSource source, H8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low 31 bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return source.invoke(0, this);
    }
}
