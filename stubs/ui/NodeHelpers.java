// Stand-in for Compose UI's node updater (Updater.update of the composite key hash: remembered in the composer's
// slot and set on the node) under the made-up name the decompiled files use, a plain renderer, nothing is measured
// or drawn.
package ui;

public class NodeHelpers {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (as o1.n_2.B). */
    public static void setKeyHash(Object value, h0.o_2 composer, Object applied, Object setter) {
        o1.n_2.B(value, composer, applied, setter);
    }

    public NodeHelpers(Object... args) {
    }
}
