/*
 * Handles a tap on one notification: it marks the item read, logs an open_notification event, then
 * opens a reservation, a firm, an extra action or a link according to the notification's type.
 * NotificationTypeMappings turns the type's ordinal into the case numbers the switch tests, and a
 * null type takes the default link branch. Every target is a callback passed in at construction,
 * so this class only decides which one runs.
 */
package app.notifications;

import app.analytics.AnalyticsTracker;
import app.navigation.NavActionHolder;
import app.search.NavActions;
import app.valvivik.OpenReservationFunction;
import app.reserve.checkout.NavActionRef;
import h0.G0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationClickAction implements Function0 {
    public final NotificationItemState item;
    public final AnalyticsTracker analytics;
    public final Notification notification;
    public final OpenReservationFunction reservationAction;
    public final NavActionHolder firmAction;
    public final NavActionRef extraAction;
    public final S0.c0_2 uriHandler;
    public final NavActions linkAction;

    public NotificationClickAction(NotificationItemState item, AnalyticsTracker analytics, Notification notification,
            OpenReservationFunction reservationAction, NavActionHolder firmAction, NavActionRef extraAction,
            S0.c0_2 uriHandler, NavActions linkAction) {
        this.item = item;
        this.analytics = analytics;
        this.notification = notification;
        this.reservationAction = reservationAction;
        this.firmAction = firmAction;
        this.extraAction = extraAction;
        this.uriHandler = uriHandler;
        this.linkAction = linkAction;
    }

    /**
     * readState is set to true before any routing, so it stays set even when a case 1 or case 8
     * null check throws afterwards.
     */
    @Override
    public final Object invoke() {
        ((G0_2) this.item.readState).setValue(Boolean.TRUE);
        Notification notification = this.notification;
        int id = notification.id;
        Reservation reservation = notification.reservation;
        Firm firm = notification.firm;
        String link = notification.link;
        NotificationType type = notification.type;
        AnalyticsTracker analytics = this.analytics;
        // The type is logged by its enum name, or as "undefined" when the notification has none.
        analytics.logEvent("open_notification", new Pair("id", Integer.valueOf(id)), new Pair("type", type != null ? type.name() : "undefined"));
        OpenReservationFunction reservationAction = this.reservationAction;
        NavActionHolder firmAction = this.firmAction;
        switch (type != null ? NotificationTypeMappings.$EnumSwitchMapping$0[type.ordinal()] : -1) {
            case 1:
                // Case 1 requires a reservation: checkNotNull throws if it is null.
                Intrinsics.checkNotNull(reservation);
                reservationAction.invoke(reservation.id);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Cases 2 to 7 prefer the reservation and log open_reservation_detail with a
                // firm_id that may be null. Without a reservation they fall back to the firm,
                // passing the notification id as firmAction's second argument, and with neither
                // nothing opens.
                if ((reservation != null ? Integer.valueOf(reservation.id) : null) != null) {
                    analytics.logEvent("open_reservation_detail", new Pair("firm_id", firm != null ? Integer.valueOf(firm.id) : null), new Pair("source", "notifications"));
                    reservationAction.invoke(reservation.id);
                    break;
                }
                if (firm != null) {
                    int firmId = firm.id;
                    analytics.logEvent("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "notifications"));
                    firmAction.invoke(firmId, id);
                }
                break;
            case 8:
                // Case 8 requires a firm, throwing if it is null, and always opens it after
                // logging open_firm.
                Intrinsics.checkNotNull(firm);
                int firmId = firm.id;
                analytics.logEvent("open_firm", new Pair("firm_id", Integer.valueOf(firmId)), new Pair("source", "notifications"));
                firmAction.invoke(firmId, id);
                break;
            case 9:
                // Case 9 runs extraAction with no argument and logs nothing beyond
                // open_notification.
                this.extraAction.invoke();
                break;
            default:
                if (link != null && link.length() != 0) {
                    // Web links open externally; anything else is treated as an in-app deep link path.
                    if (!StringsKt.startsWith(link, "https", false) && !StringsKt.startsWith(link, "http:", false)) {
                        link = "app://booking.example/".concat(link);
                        this.linkAction.invoke(link);
                    } else {
                        this.uriHandler.a(link);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
