// Stand-in for Compose runtime's ComposerImpl (the composer a composition makes), under the name the decompiled files use. One of the chain of composer names
// (h0.o_2 <- runtime.Composer <- ... <- androidx.compose.runtime.ComposerImpl): all members are in h0.o_2 and runtime.Composer.
package androidx.compose.runtime;

public class ComposerImpl extends composing.Composer {
    public ComposerImpl(h0.RootComposition composition) {
        super(composition);
    }
}
