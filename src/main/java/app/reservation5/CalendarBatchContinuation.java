/*
 * Re-entry object for AvailableTimesSource.submitLeadGenSurvey: t keeps the resumed value and
 * calls submitLeadGenSurvey again with null, 0, 0 and itself.
 */
package app.reservation5;

import app.auth2.ServiceLocatorBase;

public final class CalendarBatchContinuation extends H8.c_2 {
    public f8.b_2 cache;
    public int count;
    public int id;
    public ServiceLocatorBase list;
    public int page;
    public final AvailableTimesSource source;
    public Object result;
    public int label;
    public int size;

    public CalendarBatchContinuation(AvailableTimesSource source, H8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the low 31 bits survive, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return source.submitLeadGenSurvey(null, 0, 0, this);
    }
}
