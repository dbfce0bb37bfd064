package app.stories;

/**
 * The file class of navigateToStories and setSeenStoryGroupIndexResult. The main graph names this
 * class as the owner of its function references; the navigation itself runs in the merged reference
 * classes it builds (app.notifications.NavRouteLambda kind 16, app.navigation.NavigationDispatcher
 * kind 14).
 */
public final class StoriesNavigation {
    private StoriesNavigation() {
    }
}
