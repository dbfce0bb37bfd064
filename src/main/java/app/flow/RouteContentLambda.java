package app.flow;

/**
 * The content of a navigation destination (content(animatedContentScope, backStackEntry, composer,
 * changed)): runs the screen's composable with the back stack entry it was opened with. The kind
 * tells the destinations apart (3 confirm, 5 pictures, 6 services, 14 permission rationale).
 * ScreenWrapper, ReviewScope and app.compose.ComposableContentAdapter are its other names.
 */
public class RouteContentLambda implements Q8.f_2 {
    private final p0.d_2 content;
    private final int kind;

    public RouteContentLambda(p0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object backStackEntry, Object composer, Object changed) {
        if (content.getBlock() instanceof kotlin.jvm.functions.Function4) { // content(animatedContentScope, backStackEntry) as the screens take it
            androidx.compose.foundation.NodeEmitter.content(content, composer, scope, backStackEntry);
        } else {
            androidx.compose.foundation.NodeEmitter.content(content, composer, backStackEntry);
        }
        return B8.B_2.a;
    }
}
