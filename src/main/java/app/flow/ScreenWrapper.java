package app.flow;

/**
 * The name the checkout navigation gives the content of a destination (RouteContentLambda): it
 * runs the screen's composable with the back stack entry it was opened with.
 */
public final class ScreenWrapper extends RouteContentLambda {
    public ScreenWrapper(p0.d_2 content, int kind) {
        super(content, kind);
    }
}
