// Stand-in for the view model store lambda of navigation's navGraphViewModels() (androidx.navigation), under another
// made-up name the decompiled files use: the same as viewmodels.ViewModelStores.of, the back stack entry's store.
package model;

import androidx.lifecycle.ViewModelStore;

public final class NavStores {
    private NavStores() {
    }

    /** backStackEntry.viewModelStore; name and expression name the value for the null checks. */
    public static ViewModelStore viewModelStore(d4.e_2 backStackEntry, String name, String expression) {
        return viewmodels.ViewModelStores.of(backStackEntry, name, expression);
    }
}
