package app.notifications;

/**
 * The navigation callbacks a details screen is handed and passes on to its content; the register
 * screen's navigate action opens what it is given through navigate.
 */
public interface NavigationActions {
    /** Opens the destination (a route or the arguments of one). */
    void navigate(Object destination);
}
