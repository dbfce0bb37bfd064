package app.flow;

/**
 * The name the feedback navigation gives the content of a destination (RouteContentLambda): it
 * runs the screen's composable with the back stack entry it was opened with.
 */
public final class ContentWrapperLambda extends RouteContentLambda {
    public ContentWrapperLambda(p0.d_2 content, int kind) {
        super(content, kind);
    }
}
