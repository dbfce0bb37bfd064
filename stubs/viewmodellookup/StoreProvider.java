// Stand-in for fragment-ktx's activityViewModels() store lambda (androidx.fragment.app.FragmentViewModelLazyKt),
// under the made-up name the decompiled files use: the activity's view model store, read through the real
// androidx.fragment Fragment.
package viewmodellookup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class StoreProvider {
    private StoreProvider() {
    }

    /** requireActivity().viewModelStore; expression names the read for the null check. */
    public static ViewModelStore getActivityStore(Fragment fragment, String expression) {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(store, expression);
        return store;
    }
}
