package notifications;

import app.analytics.AnalyticsTracker;
import app.favorites2.FirmNavigationFunction;
import app.navigation.NavigationAction;
import app.notifications.Firm2;
import app.notifications.Notification;
import app.notifications.NotificationItemState;
import app.notifications.Reservation;
import app.notifications.RouteNavigator;
import app.search.NavActions;

import kotlin.Pair;

/**
 * The click on a notification card (NotificationComposables.notificationCard): marks the card
 * seen, logs the open, then opens what the notification is about: its reservation (onPrimaryClick,
 * navigateToReservation) or, without one, its firm (onOpen, the graph's firm action); a
 * notification without a type opens its link, a web link externally (the uri handler) and any
 * other as an in-app deep link path (onHandle). onNavigate is held for the notification kinds that
 * open another screen.
 */
public final class NotificationClick implements Q8.a_2 {
    public final NotificationItemState state;
    public final AnalyticsTracker analytics;
    public final Notification notification;
    public final FirmNavigationFunction onPrimaryClick;
    public final RouteNavigator onOpen;
    public final NavigationAction onNavigate;
    public final S0.c0_2 uriHandler;
    public final NavActions onHandle;

    public NotificationClick(NotificationItemState state, AnalyticsTracker analytics, Notification notification,
            FirmNavigationFunction onPrimaryClick, RouteNavigator onOpen, NavigationAction onNavigate, S0.c0_2 uriHandler,
            NavActions onHandle) {
        this.state = state;
        this.analytics = analytics;
        this.notification = notification;
        this.onPrimaryClick = onPrimaryClick;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.uriHandler = uriHandler;
        this.onHandle = onHandle;
    }

    @Override
    public final Object b() {
        ((h0.G0_2) this.state.seenState).setValue(Boolean.TRUE);
        Notification notification = this.notification;
        Reservation reservation = notification.reservation;
        Firm2 firm = notification.firm;
        this.analytics.logEvent("open_notification", new Pair("id", Integer.valueOf(notification.id)),
                new Pair("type", notification.type != null ? notification.type.name() : "undefined"));
        if (notification.type != null) {
            if (reservation != null) {
                this.analytics.logEvent("open_reservation_detail", new Pair("firm_id", firm != null ? Integer.valueOf(firm.id) : null),
                        new Pair("source", "notifications"));
                this.onPrimaryClick.invoke(Integer.valueOf(reservation.id));
            } else if (firm != null) {
                this.analytics.logEvent("open_firm", new Pair("firm_id", Integer.valueOf(firm.id)), new Pair("source", "notifications"));
                kz.tellavex.reserve.model.firm.Firm target = new kz.tellavex.reserve.model.firm.Firm(firm.id, firm.name, null,
                        firm.avatarUrl, null, null, null, null, 0, null, null, 33554348);
                this.onOpen.invoke(new kz.tellavex.reserve.firm.FirmArgs(target, null, "NOTIFICATIONS", null, null, 26));
            }
            return kotlin.Unit.INSTANCE;
        }
        String link = notification.url;
        if (link != null && link.length() != 0) {
            // Web links open externally; anything else is an in-app deep link path.
            if (!link.startsWith("http")) {
                this.onHandle.invoke("app://booking-one.example/".concat(link));
            } else {
                this.uriHandler.a(link);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
