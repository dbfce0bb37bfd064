package app.flow;

import app.ads.DateFormatter;
import app.collections.ListOps;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.datetime.DateState;
import app.datetime.DateTime;
import kz.tellavex.functions.BinaryFunction;
import app.functions.jvm.Intrinsics;
import app.lookup.Unit;
import app.results.ResultChecks;
import app.settings.CalendarEvent;
import app.settings.ScreenState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.ComposeUtils;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * State reducer. It drops past entries whose groupId equals this one, then appends a new
 * CalendarEvent(entryId, groupId, createdAt). Entries of other groups are kept whatever their
 * date.
 */
public final class PruneExpiredCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;
    public final long entryId;
    public final int groupId;
    public final DateState createdAt;

    public PruneExpiredCoroutine(long entryId, int groupId, DateState createdAt, Continuation continuation) {
        this.entryId = entryId;
        this.groupId = groupId;
        this.createdAt = createdAt;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object screenState, Object continuation) {
        ScreenState typedState = (ScreenState) screenState;
        // Each call builds a fresh instance through r, so the given ScreenState is never left in a
        // shared object.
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
        ScreenState screenState = (ScreenState) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // The clock reads UTC and the result is converted to DateFormatter.zone. "Past" is
        // therefore judged by the date in that zone, not by the device default.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.e(instant, "instant(...)");
        DateState now = ComposeUtils.toLocal(new DateTime(instant), DateFormatter.zone).toDateState();
        Iterable items = (Iterable) screenState.items;
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            CalendarEvent event = (CalendarEvent) next;
            DateState eventDate = event.date;
            // Entries of this group that are already in the past are dropped
            if (!(eventDate.value.compareTo(now.value) < 0 && event.groupId == this.groupId)) {
                arrayList.add(next);
            }
        }
        // No check is made for an existing entry with the same entryId, and createdAt is not
        // compared with now. Two calls with the same arguments append the entry twice.
        return ScreenState.copy(screenState, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                ListOps.plus(arrayList, new CalendarEvent(this.entryId, this.groupId, this.createdAt)), null, null, 29360127);
    }
}
