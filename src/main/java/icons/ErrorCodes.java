package icons;

/**
 * Holds the "add to calendar" icon of the reservation card (app.notifications.ReviewScreenContent):
 * the vector is built there on first use and kept in this field, so every later reader gets the
 * same instance.
 */
public final class ErrorCodes {
    public static G0.f_2 addToCalendarIcon;

    private ErrorCodes() {
    }
}
