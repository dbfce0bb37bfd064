package app.stories;

/**
 * The file class of the stories screen. It holds the padding the stories screens put around their
 * rows and buttons (16 dp, see stories.StoriesUiKt); the route that opens the screen
 * (app.notifications.NavRouteLambda kind 16) reads it when it builds the stories route.
 */
public final class StoriesScreenKt {
    /** Padding, in dp, the stories screens apply at their edges. */
    public static final float defaultPadding = 16.0f;

    private StoriesScreenKt() {
    }
}
