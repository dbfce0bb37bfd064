// Stand-in for Compose runtime's Composer under the made-up name the decompiled files use. One of the chain of
// composer names (h0.o_2 <- h0.Composer <- ... <- androidx.compose.runtime.ComposerImpl); all members are in h0.o_2.
package app.compose.state;

public class Composer extends composition.UiComposer {
    protected Composer(h0.RootComposition composition) {
        super(composition);
    }
}
