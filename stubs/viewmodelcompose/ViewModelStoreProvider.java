// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another made-up name the decompiled files
// use: current(composer) is LocalViewModelStoreOwner.current (handed on to owners.ViewModelStoreLocal).
package viewmodelcompose;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return owners.ViewModelStoreLocal.current(composer);
    }
}
