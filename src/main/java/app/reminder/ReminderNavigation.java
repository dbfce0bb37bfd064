package app.reminder;

import java.util.Map;

/**
 * Navigation to the visit reminder dialog, under the name the main graph's references give it:
 * the typed route of one reservation to remind of, and the nav types of its argument.
 */
public final class ReminderNavigation {
    /** The nav type of the route's FutureReservation argument (ReminderComposables.typeMap). */
    public static final Map TYPE_MAP = ReminderComposables.typeMap;

    private ReminderNavigation() {
    }

    /** Opens the reminder dialog for the route's reservation. */
    public static void navigateToReminderDialog(u2.o_2 navController, ReminderRoute route) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(route, "route");
        // navigate(route) without options (mask bit 2).
        u2.o_2.c(navController, route, null, 2);
    }
}
