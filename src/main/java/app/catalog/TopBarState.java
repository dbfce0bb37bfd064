package app.catalog;

/**
 * The top bar of a filter screen: its title (a string key).
 */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}
