// Stand-in for the view model store lambda of navigation's navGraphViewModels() (androidx.navigation), under the
// made-up name the decompiled files use: the view model store of the back stack entry, read through the real entry.
package viewmodels;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** backStackEntry.viewModelStore; name and expression name the value for the null checks. */
    public static ViewModelStore of(d4.e_2 backStackEntry, String name, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, name);
        ViewModelStore store = backStackEntry.entry.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(store, expression);
        return store;
    }
}
