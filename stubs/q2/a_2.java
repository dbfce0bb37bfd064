// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner, under the shortened name the
// decompiled files use: b is the composition local, a(composer) its current owner.
package q2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

public final class a_2 {
    public static final h0.S0_2 b = new h0.S0_2(null);

    /** The same composition local under the other name the files read (LocalViewModelStoreOwner). */
    public static final h0.S0_2 a = b;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current; any real owner is seen through l0_2.of. */
    public static l0_2 a(h0.o_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return l0_2.of((ViewModelStoreOwner) owner);
    }
}
