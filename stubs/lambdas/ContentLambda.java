// Stand-in for Compose runtime's ComposableLambdaImpl under a made-up name the decompiled files use
// (new ContentLambda(key, block, tracked)). One of the chain p0.d_2 <- ... <- lambdas.ComposableLambda <- lambdas.ContentLambda
// <- app.lambda.ComposableLambda <- ... <- androidx.compose.runtime.internal.ComposableLambda (the class the remember functions
// make), so a composable lambda passes under each of its names.
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
