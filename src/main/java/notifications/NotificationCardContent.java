package notifications;

import app.analytics.AnalyticsTracker;
import app.favorites2.FirmNavigationFunction;
import app.notifications.Notification;
import app.notifications.NotificationItemState;
import app.notifications.ReminderType;
import app.notifications.Reservation;
import app.notifications.ThreeArgReference;

import java.util.List;

/**
 * The inside of a notification card (NotificationComposables.notificationCard): the title and the
 * text of the notification; for a visit reminder whose reservation waits for the client's confirmation, a
 * "confirm" button (setAcceptReservationId with the reservation's id, shown disabled while that
 * reservation's confirmation is processing) and a "cancel" one (listener: the cancel-reservation
 * screen with the firm, the reservation and its cancelling warning); for a review reminder of a
 * reservation not reviewed yet, a "leave_feedback" button (onSecondaryClick: the feedback screen of
 * the reservation). hasAction, casedMonths and analytics are held as the card passes them.
 */
public final class NotificationCardContent implements Q8.d_2 {
    public final boolean hasAction;
    public final Notification notification;
    public final List casedMonths;
    public final NotificationItemState state;
    public final ThreeArgReference listener;
    public final AnalyticsTracker analytics;
    public final FirmNavigationFunction onSecondaryClick;
    public final Q8.c_2 setAcceptReservationId;
    public final boolean isProcessing;
    public final Integer acceptReservationId;

    public NotificationCardContent(boolean hasAction, Notification notification, List casedMonths, NotificationItemState state,
            ThreeArgReference listener, AnalyticsTracker analytics, FirmNavigationFunction onSecondaryClick,
            Q8.c_2 setAcceptReservationId, boolean isProcessing, Integer acceptReservationId) {
        this.hasAction = hasAction;
        this.notification = notification;
        this.casedMonths = casedMonths;
        this.state = state;
        this.listener = listener;
        this.analytics = analytics;
        this.onSecondaryClick = onSecondaryClick;
        this.setAcceptReservationId = setAcceptReservationId;
        this.isProcessing = isProcessing;
        this.acceptReservationId = acceptReservationId;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Notification notification = this.notification;
        V.P2_2.b(notification.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (notification.body != null) {
            V.P2_2.b(notification.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        final Reservation reservation = notification.reservation;
        if (reservation == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (notification.type == ReminderType.RESERVATION_REMINDER
                && Boolean.TRUE.equals(((h0.R0_2) this.state.confirmationNeededState).getValue())) {
            boolean processing = this.isProcessing && this.acceptReservationId != null
                    && this.acceptReservationId.intValue() == reservation.id;
            final Q8.c_2 setAccept = this.setAcceptReservationId;
            aa.b_2.c((Q8.a_2) () -> setAccept.g(Integer.valueOf(reservation.id)), null, !processing, null, null, null, null, null,
                    labels.LabelContent.of("confirm"), composer, 0, 0);
            final ThreeArgReference cancel = this.listener;
            final int firmId = notification.firm != null ? notification.firm.id : 0;
            aa.b_2.c((Q8.a_2) () -> cancel.e(Integer.valueOf(firmId), Integer.valueOf(reservation.id), reservation.cancellingWarningText),
                    null, !processing, null, null, null, null, null, labels.LabelContent.of("cancel"), composer, 0, 0);
        }
        if (notification.type == ReminderType.REVIEW
                && Boolean.FALSE.equals(((h0.R0_2) this.state.reviewedState).getValue())) {
            final FirmNavigationFunction onFeedback = this.onSecondaryClick;
            aa.b_2.c((Q8.a_2) () -> onFeedback.invoke(Integer.valueOf(reservation.id)), null, true, null, null, null, null, null,
                    labels.LabelContent.of("leave_feedback"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
