// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name the decompiled files
// use: current(composer) is LocalViewModelStoreOwner.current (see ViewModelStoreLocal).
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return ViewModelStoreLocal.current(composer);
    }
}
