package app.home;

/**
 * What the home screen's buttons call.
 */
public interface HomeController {
    /** Shows the results of the current search on the map or the list, as the button's state says. */
    void onToggleView(Object current);
}
