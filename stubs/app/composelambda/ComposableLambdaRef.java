// Stand-in for Compose runtime's ComposableLambdaImpl (new ComposableLambdaRef(key, block, tracked)), under one more
// made-up name the decompiled files use: it is p0.d_2, so a value passes under both names.
package app.composelambda;

public class ComposableLambdaRef extends p0.d_2 {
    public ComposableLambdaRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
