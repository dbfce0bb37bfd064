// Stand-in for Koin Android's defaultExtras(viewModelStoreOwner), under the made-up name the decompiled files
// use: the owner's default creation extras (as l7.c_2.k gives them), or empty extras.
package app.viewmodel.extras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static app.lifecycle.CreationExtras defaultExtras(Object owner) {
        return new app.lifecycle.CreationExtras(l7.c_2.k(owner));
    }
}
