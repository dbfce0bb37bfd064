// Stand-in for Compose runtime's Composer, by its real name, as the decompiled files use it (one of the chain
// of composer names h0.o_2 <- h0.Composer <- ... <- androidx.compose.runtime.ComposerImpl; all members are in
// h0.o_2). Companion.getEmpty() is the Empty sentinel.
package androidx.compose.runtime;

public class Composer extends composing.Composer {
    public static final h0.k_2 Companion = new h0.k_2();

    protected Composer(h0.RootComposition composition) {
        super(composition);
    }
}
