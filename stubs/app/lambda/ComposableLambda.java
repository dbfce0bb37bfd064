// Stand-in for Compose runtime's ComposableLambdaImpl under the made-up name the decompiled files use
// (new ComposableLambda(key, block, tracked)). One of the chain p0.d_2 <- ... <- androidx.compose.runtime.internal.ComposableLambda
// (the class the remember functions make), so a composable lambda passes under each of its names.
package app.lambda;

public class ComposableLambda extends lambdas.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
