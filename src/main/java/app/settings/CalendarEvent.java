/*
 * Holds one calendar entry as a long event id, an int reservation id and a reservation date of
 * type x_2, all three required. Callers build it with the three-argument constructor, while
 * CalendarEventSerializer rebuilds it through the constructor that takes a bitmask of the fields
 * it read. equals and hashCode work field by field, so events with equal values behave as one key
 * in maps and sets.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import n9.x_2;

@Serializable
public final class CalendarEvent {

    public static final CalendarEventCompanion Companion = new CalendarEventCompanion();
    public final long eventId;
    public final int reservationId;
    public final x_2 reservationDate;

    public CalendarEvent(long eventId, int reservationId, x_2 reservationDate) {
        this.eventId = eventId;
        this.reservationId = reservationId;
        this.reservationDate = reservationDate;
    }

    // Used by the serializer; all three fields are required.
    public CalendarEvent(int seen, long eventId, int reservationId, x_2 reservationDate) {
        // Bit 1 marks eventId, bit 2 reservationId and bit 4 reservationDate, so all three give 7;
        // a stream lacking reservationDate gives seen = 3, and 3 & 7 = 3 fails the check.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CalendarEventSerializer.INSTANCE.getDescriptor());
            // The helper throws by itself, so this line is never reached; it only ends the branch
            // so the final fields need no assignment on this path.
            throw null;
        }
        this.eventId = eventId;
        this.reservationId = reservationId;
        this.reservationDate = reservationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEvent)) return false;
        CalendarEvent event = (CalendarEvent) other;
        if (this.eventId != event.eventId) return false;
        if (this.reservationId != event.reservationId) return false;
        if (!Intrinsics.areEqual(this.reservationDate, event.reservationDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(eventId);
        result = 31 * result + Integer.hashCode(reservationId);
        result = 31 * result + reservationDate.a.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CalendarEvent(eventId=" + eventId + ", reservationId=" + reservationId + ", reservationDate=" + reservationDate + ")";
    }
}
