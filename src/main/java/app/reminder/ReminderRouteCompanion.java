/*
 * Hands out ReminderRouteSerializer's single instance as the route's serializer.
 */
package app.reminder;

public final class ReminderRouteCompanion {

    public final y9.a_2 serializer() {
        return ReminderRouteSerializer.instance;
    }
}
