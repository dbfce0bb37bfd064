package app.notifications;

/**
 * The action button of a notification card that asks to confirm a reservation
 * (ReviewScreenContent kind 0; kind 1 here): a tap marks the notification seen, as every tap on a
 * notification does, and hands the reservation's id to setAcceptReservationId, so the card shows
 * its progress while the view model sends the confirmation.
 */
public final class NotificationsScreenLambda implements Q8.a_2 {
    public final int kind;
    public final NotificationItemState notificationItemState;
    public final Q8.c_2 setAcceptReservationId;
    public final Reservation reservation;

    public NotificationsScreenLambda(NotificationItemState notificationItemState, Q8.c_2 setAcceptReservationId,
            Reservation reservation, int kind) {
        this.kind = kind;
        this.notificationItemState = notificationItemState;
        this.setAcceptReservationId = setAcceptReservationId;
        this.reservation = reservation;
    }

    @Override
    public final Object b() {
        notificationItemState.seenState.setValue(Boolean.TRUE);
        setAcceptReservationId.g(Integer.valueOf(reservation.id));
        return B8.B_2.a;
    }
}
