package app.flow;

/**
 * The name the permission-rationale route (app.ads.UiHelpers) gives the content of a destination
 * (RouteContentLambda): it runs the screen's composable with the back stack entry it was opened
 * with.
 */
public final class ReviewScope extends RouteContentLambda {
    public ReviewScope(p0.d_2 content, int kind) {
        super(content, kind);
    }
}
