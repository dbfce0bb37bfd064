// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name the decompiled files
// use: current(composer) is LocalViewModelStoreOwner.current (handed on to owners.ViewModelStoreLocal).
package storeowner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return owners.ViewModelStoreLocal.current(composer);
    }
}
