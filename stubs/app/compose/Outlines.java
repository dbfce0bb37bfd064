// Stand-in for Compose runtime's Updater.set for the composite key hash (ComposeUiNode.SetCompositeKeyHash),
// under the made-up name the decompiled files use; hands on to the shortened one (o1.n_2.B).
package app.compose;

public final class Outlines {
    private Outlines() {
    }

    /** Stores the composite key hash in the current node through the setter. */
    public static void setCompositeKeyHash(int hash, h0.o_2 composer, int applied, Object setter) {
        o1.n_2.B(hash, composer, applied, setter);
    }
}
