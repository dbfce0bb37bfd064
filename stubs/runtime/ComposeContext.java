// Stand-in for Compose runtime's Composer under the made-up name the decompiled files use. One of the chain of
// composer names (h0.o_2 <- h0.Composer <- ... <- androidx.compose.runtime.ComposerImpl); all members are in h0.o_2.
package runtime;

public class ComposeContext extends composition.ComposeContext {
    protected ComposeContext(h0.RootComposition composition) {
        super(composition);
    }

    /** startRestartGroup(key), under the name the tips screen uses. */
    public androidx.compose.runtime.ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceGroup(key), under the name the tips screen uses. */
    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode(), under the name the tips screen uses. */
    public void beginReusableNode() {
        startReusableNode();
    }
}
