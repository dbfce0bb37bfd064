// Stand-in for Compose runtime's Composer under the made-up name the decompiled files use. One of the chain of
// composer names (h0.o_2 <- h0.Composer <- ... <- androidx.compose.runtime.ComposerImpl); all members are in h0.o_2.
package compose;

public class UiComposer extends app.compose.runtime.GroupComposer {
    /** The reader of the slot table (the composer's reader field); see SlotCursor. */
    public final SlotCursor reader = new SlotCursor();

    protected UiComposer(h0.RootComposition composition) {
        super(composition);
    }
}
