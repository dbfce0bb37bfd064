package app.compose;

/**
 * The name the navigation graph gives the content of a typed destination (the filter, the
 * suggestion and the bank card routes): app.flow.RouteContentLambda, which runs the screen's
 * composable with the back stack entry it was opened with.
 */
public final class ComposableContentAdapter extends app.flow.RouteContentLambda {
    public ComposableContentAdapter(p0.d_2 content, int kind) {
        super(content, kind);
    }
}
