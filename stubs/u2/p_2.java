// Stand-in for AndroidX Navigation's NavControllerViewModel, under the shortened name the decompiled
// files use: the view model, kept in the host's view model store, that holds one view model store per
// back stack entry id (a real NavViewModelStoreProvider). a(id) clears the store of a popped entry;
// clearing this view model clears them all.
package u2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends ViewModel implements NavViewModelStoreProvider {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public p_2() {
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    /** clear(backStackEntryId). */
    public void a(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    @Override
    public String toString() {
        return "NavControllerViewModel" + stores.keySet();
    }
}
