package app.loading;

/** Something a screen can load again (pull to refresh, retry). */
public interface Loader {
    /** Starts a new load; the one still running, if any, is replaced. */
    void refresh();
}
