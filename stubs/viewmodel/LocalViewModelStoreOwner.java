// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the made-up package the decompiled files
// use: current(composer) is LocalViewModelStoreOwner.current, handed on to owners.ViewModelStoreLocal.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return owners.ViewModelStoreLocal.current(composer);
    }
}
