// Stand-in for Compose runtime's ComposerImpl (the composer a composition makes), under the name the decompiled files use. One of the chain of
// composer names (h0.o_2 <- h0.Composer <- ... <- androidx.compose.runtime.Composer <- androidx.compose.runtime.ComposerImpl); all members are in h0.o_2.
package androidx.compose.runtime;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(h0.RootComposition composition) {
        super(composition);
    }
}
