package app.history;

/**
 * Opens the reservation flow with the given arguments (a multi-reservation's args).
 */
public interface ReservationNavigator {
    void navigate(Object args);
}
