/*
 * Gives static access to the one shared CalendarEventSerializer instance.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class CalendarEventCompanion {
    public final KSerializer serializer() {
        return CalendarEventSerializer.INSTANCE;
    }
}
