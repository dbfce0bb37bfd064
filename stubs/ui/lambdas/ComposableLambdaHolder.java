// Stand-in for Compose runtime's ComposableLambdaImpl (a composable lambda kept under a key), under the
// made-up name the decompiled files use: the shortened one (p0.d_2).
package ui.lambdas;

public class ComposableLambdaHolder extends p0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
