/*
 * Immutable filter value made of a Period, an optional ServedStatus and a list of firm ids, with
 * value equality over all three fields. The no-argument constructor gives the default: AllTime, no
 * status and an empty list.
 */
package filter;

import kotlin.collections.EmptyList;
import app.reservation3.ServedStatus;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Filter {
    public final Period period;
    /**
     * May be null; the constructor does not check it, and equals and hashCode both handle null.
     */
    public final ServedStatus status;
    public final List firmIds;

    public Filter(Period period, ServedStatus status, List firmIds) {
        // Only period and firmIds are checked; a null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(firmIds, "firmIds");
        this.period = period;
        this.status = status;
        this.firmIds = firmIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        // Period equality depends on the subclass: the singleton periods compare by class,
        // CustomPeriod by identity; status is compared with ==.
        return Intrinsics.areEqual(this.period, filter.period) && this.status == filter.status && Intrinsics.areEqual(this.firmIds, filter.firmIds);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.period.hashCode() * 31;
        ServedStatus servedStatus = this.status;
        return this.firmIds.hashCode() + ((hashCode + (servedStatus == null ? 0 : servedStatus.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Period period = this.period;
        ServedStatus servedStatus = this.status;
        List list = this.firmIds;
        StringBuilder sb = new StringBuilder("Filter(period=");
        sb.append(period);
        sb.append(", status=");
        sb.append(servedStatus);
        sb.append(", firmIds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public Filter() {
        this(AllTime.INSTANCE, null, EmptyList.INSTANCE);
    }
}
