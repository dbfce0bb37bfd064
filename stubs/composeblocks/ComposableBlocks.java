// Stand-in for Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal), under a made-up name
// the decompiled files use: handed on to h0.RuntimeStatics.rememberBlock.
package composeblocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberBlock(int key, Object block, Object composer) {
        return h0.RuntimeStatics.rememberBlock(key, block, (h0.o_2) composer);
    }
}
