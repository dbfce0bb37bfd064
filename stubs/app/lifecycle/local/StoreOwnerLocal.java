// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name the decompiled files
// use: current(composer) is LocalViewModelStoreOwner.current (handed on to owners.ViewModelStoreLocal).
package app.lifecycle.local;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return owners.ViewModelStoreLocal.current(composer);
    }
}
