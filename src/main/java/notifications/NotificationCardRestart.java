/*
 * Keeps every argument of one notificationCard call, together with that call's changed flags, in
 * final fields, so the card can be composed again later without its caller. When o runs, it
 * replays that call with the composer it is handed.
 */
package notifications;

import app.favorites2.FirmNavigationFunction;
import app.navigation.NavigationAction;
import app.notifications.NotificationItemState;
import app.notifications.RouteNavigator;
import app.notifications.ThreeArgReference;
import app.search.NavActions;

import java.util.List;

/**
 * The restart lambda NotificationComposables.notificationCard registers on its recompose scope:
 * composes the card again with the arguments of the call that composed it and that call's changed
 * flags, marked as forced.
 */
public final class NotificationCardRestart implements Q8.d_2 {
    /**
     * Each field holds the argument of the same name, and o passes them back in notificationCard's
     * parameter order without changing them. Adding a parameter to notificationCard therefore
     * means adding a field here, a constructor argument and a place in the call in o.
     */
    public final NotificationItemState notificationState;
    public final Integer acceptReservationId;
    public final boolean isProcessing;
    public final List casedMonths;
    public final Q8.c_2 setAcceptReservationId;
    public final FirmNavigationFunction onPrimaryClick;
    public final FirmNavigationFunction onSecondaryClick;
    public final RouteNavigator onOpen;
    public final NavigationAction onNavigate;
    public final NavActions onHandle;
    public final t0.p_2 modifier;
    public final ThreeArgReference listener;
    /**
     * These are the changed flags of the original call. Before passing them on, o sets bit 0: for
     * example, 4 becomes 5, and a value whose bit 0 is already set stays the same.
     */
    public final int changed;

    public NotificationCardRestart(NotificationItemState notificationState, Integer acceptReservationId,
            boolean isProcessing, List casedMonths, Q8.c_2 setAcceptReservationId, FirmNavigationFunction onPrimaryClick,
            FirmNavigationFunction onSecondaryClick, RouteNavigator onOpen, NavigationAction onNavigate,
            NavActions onHandle, t0.p_2 modifier, ThreeArgReference listener, int changed) {
        this.notificationState = notificationState;
        this.acceptReservationId = acceptReservationId;
        this.isProcessing = isProcessing;
        this.casedMonths = casedMonths;
        this.setAcceptReservationId = setAcceptReservationId;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.onHandle = onHandle;
        this.modifier = modifier;
        this.listener = listener;
        this.changed = changed;
    }

    /**
     * The second argument is never read. Only the composer is used, cast to the composer type that
     * notificationCard takes.
     */
    @Override
    public Object o(Object composer, Object ignored) {
        NotificationComposables.notificationCard(this.notificationState, this.acceptReservationId, this.isProcessing,
                this.casedMonths, this.setAcceptReservationId, this.onPrimaryClick, this.onSecondaryClick, this.onOpen,
                this.onNavigate, this.onHandle, this.modifier, this.listener, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
