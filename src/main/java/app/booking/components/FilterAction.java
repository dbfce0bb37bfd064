/*
 * Builds a new list from items and the ServiceState's service, then hands it to filter. When
 * retain is true, b uses C8.o_2.s0 on the items as an Iterable; otherwise it uses C8.o_2.v0 on
 * them as a Collection.
 */
package app.booking.components;

import B8.B_2;

import java.util.Collection;
import java.util.List;

public final class FilterAction implements Q8.a_2 {
    public final Q8.c_2 filter;
    public final List items;
    public final boolean retain;
    public final BookingItem state;

    public FilterAction(Q8.c_2 unaryFunction, boolean z, List list, ServiceState serviceState) {
        this.filter = unaryFunction;
        this.retain = z;
        this.items = list;
        this.state = serviceState;
    }

    @Override
    public final Object b() {
        List updated;
        if (this.retain) {
            updated = C8.o_2.s0((Iterable) this.items, ((ServiceState) this.state).service);
        } else {
            updated = C8.o_2.v0((Collection) this.items, ((ServiceState) this.state).service);
        }
        // The value g returns is discarded, and b always returns B_2.a.
        this.filter.g(updated);
        return B_2.a;
    }
}
