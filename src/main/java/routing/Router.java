package routing;

/**
 * The navigation target the firm page's tabs open other screens through (the firm page pager keys
 * the tabs' remembered callbacks on it).
 */
public interface Router {
    /** Leaves the screen shown, back to the one under it. */
    void back();
}
