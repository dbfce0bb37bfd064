package app.map;

/**
 * Where the reservations list reports how many upcoming reservations it shows (the main screen's
 * reservations count). The navigation graph hands the reservations screen its count-state action
 * (StateAction of the count state), which answers to this name.
 */
public interface FirmRepository {
    /** The list now holds count reservations. */
    void setItemCount(int count);
}
