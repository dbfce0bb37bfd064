package app.notifications;

/**
 * Where the notifications screen sends the client from a reservation notification: the
 * reservation's page.
 */
public interface NotificationsNavigator {
    void openReservation(int firmId, int reservationId);
}
