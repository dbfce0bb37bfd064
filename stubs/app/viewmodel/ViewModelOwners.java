// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner.current, under the made-up name the
// decompiled files use: the owner the composition provides (the same local as q2.a_2), or null without one.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        Object owner = ((h0.o_2) composer).j(q2.a_2.b);
        return owner == null ? null : androidx.lifecycle.l0_2.of((ViewModelStoreOwner) owner);
    }
}
