package app.flow2;

/**
 * A loader of a list screen that the screen's pull-to-refresh and retry call: refresh() loads the
 * list again.
 */
public interface ListInteractor {
    void refresh();
}
