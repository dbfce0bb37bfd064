package screens;

/**
 * A navigation request a screen holds: its source keeps the handler that performs the navigation,
 * run on the thread that triggers it.
 */
public class NavigationService {
    /** Where the navigation comes from, with the handler that performs it. */
    public static class Source {
        public final Runnable handler;

        public Source(Runnable handler) {
            this.handler = handler;
        }
    }

    public final Source source;

    public NavigationService(Source source) {
        this.source = source;
    }
}
