package app.handlers;

/**
 * A navigation the photos graph hands to its screens: opens the destination for what it is given
 * (a firm, a master of a picture).
 */
public interface NavigationCallback {
    void navigate(Object target);
}
