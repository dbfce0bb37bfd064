// Stand-in for fragment-ktx's activityViewModels() factory lambda (androidx.fragment.app.FragmentViewModelLazyKt),
// under the made-up name the decompiled files use: the activity's default view model factory, read through the
// real androidx.fragment Fragment.
package viewmodellookup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    /** requireActivity().defaultViewModelProviderFactory; expression names the read for the null check. */
    public static ViewModelProvider.Factory getActivityFactory(Fragment fragment, String expression) {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, expression);
        return factory;
    }
}
