package common;

/**
 * The navigation handlers a screen calls (back, open an item).
 */
public interface Callbacks {
    /** Goes back from the screen. */
    void onBack();

    /** Opens the given item (a master, a reservation). */
    void onOpen(Object item);
}
