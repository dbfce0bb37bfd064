// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package ui;

public class NodeHelpers {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (as o1.n_2.B). */
    public static void setKeyHash(Object value, h0.o_2 composer, Object applied, Object setter) {
        o1.n_2.B(value, composer, applied, setter);
    }

    public NodeHelpers(Object... args) {
    }
}
