/*
 * Replaces the calendar events of a Settings2 value. It drops this group's events dated before the
 * current moment and appends a new CalendarEvent built from the captured entryId, groupId and
 * createdAt. invoke copies those three values into a fresh instance through r, stores the state
 * there and runs t at once; the result is a new Settings2 from Settings2.copy.
 */
package app.flow;

import app.ads.DateFormatter;
import app.collections.ListOps;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import n9.x_2;
import app.time.DateTime;
import kz.tellavex.functions.BinaryFunction;
import app.functions.jvm.Intrinsics;
import app.lookup.Unit;
import app.results.ResultChecks;
import app.settings.CalendarEvent;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ComposeUtils;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;

public final class PruneExpiredCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;
    /**
     * r copies these three values unchanged, and they become the three constructor arguments of
     * the appended event.
     */
    public final long entryId;
    public final int groupId;
    public final x_2 createdAt;

    public PruneExpiredCoroutine(long entryId, int groupId, x_2 createdAt, Continuation continuation) {
        super(2, continuation);
        this.entryId = entryId;
        this.groupId = groupId;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object screenState, Object continuation) {
        Settings2 typedState = (Settings2) screenState;
        return ((PruneExpiredCoroutine) r((Continuation) continuation, typedState)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        PruneExpiredCoroutine coroutine = new PruneExpiredCoroutine(this.entryId, this.groupId, this.createdAt, continuation);
        coroutine.state = object;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        Settings2 screenState = (Settings2) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // The current time comes from the UTC clock and is converted to a local date-time in
        // DateFormatter.zone, so the comparison below uses that zone's wall clock.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.e(instant, "instant(...)");
        x_2 now = ComposeUtils.toLocalDateTime(new DateTime(instant), DateFormatter.zone).a();
        Iterable items = (Iterable) screenState.calendarEvents;
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            CalendarEvent event = (CalendarEvent) next;
            // Events of other groups are kept, and so are this group's events dated now or later;
            // an event exactly equal to now is kept because the test is strictly less than.
            x_2 eventDate = event.reservationDate;
            // Entries of this group that are already in the past are dropped
            if (!(eventDate.a.compareTo(now.a) < 0 && event.reservationId == this.groupId)) {
                arrayList.add(next);
            }
        }
        // The new event goes after the kept ones, so an event of the same group that still lies in
        // the future stays alongside it.
        return Settings2.copy(screenState, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                (ArrayList) ListOps.plus(arrayList, new CalendarEvent(this.entryId, this.groupId, this.createdAt)), null, null, 29360127);
    }
}
