package app.notifications2;

/**
 * The type of a push notification, sent as the "type" data field (matched by constant name) or in
 * the HMS JSON payload. It decides how the notification opens: RATE_RESERVATION opens the rating of
 * its reservation, RESERVATION_REMINDER gets the confirm and cancel actions, PERSONAL_ASSISTANT opens
 * the reservation history; a type the app does not know is read as RESERVATION_CREATED.
 */
public enum NotificationType {
    RESERVATION_CREATED,
    RESERVATION_REMINDER,
    RATE_RESERVATION,
    PERSONAL_ASSISTANT;

    /** The constants in declaration order (Kotlin's entries). */
    public static final I8.b_2 entries = new I8.b_2(values());
}
