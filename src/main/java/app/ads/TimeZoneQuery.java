/*
 * A suspending mapper from a Settings2 value to its timeZone: o makes a fresh copy through r that
 * holds the settings, then runs that copy's body t at once, which returns the field without
 * suspending.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import app.settings.Settings2;

/** Reads the stored time zone out of the settings (the mapper SaveSyncJob passes to observe). */
public final class TimeZoneQuery extends H8.j_2 implements Q8.d_2 {
    /**
     * Set by r on each new copy, so concurrent calls never share settings.
     */
    public Object settings;

    public TimeZoneQuery(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((TimeZoneQuery) r((Continuation) obj2, settings)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Arity 2 matches the (settings, continuation) pair that o receives.
        TimeZoneQuery timeZoneQuery = new TimeZoneQuery(2, continuation);
        timeZoneQuery.settings = obj;
        return timeZoneQuery;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings = (Settings2) this.settings;
        R4.g_2.O(obj);
        return settings.timeZone;
    }
}
