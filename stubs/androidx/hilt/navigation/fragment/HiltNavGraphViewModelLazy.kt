// Stand-in for Hilt's navigation-fragment hiltNavGraphViewModels (androidx.hilt:hilt-navigation-fragment, not served
// here), under its real name: a lazy ViewModel scoped to the back stack entry of the navigation graph navGraphId,
// made through ViewModelProvider with that entry's default factory and creation extras (there is no Hilt factory here).
@file:JvmName("HiltNavGraphViewModelLazyKt")

package androidx.hilt.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(navGraphId: Int): Lazy<VM> {
    val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        VM::class,
        { backStackEntry.viewModelStore },
        { backStackEntry.defaultViewModelCreationExtras },
        { backStackEntry.defaultViewModelProviderFactory },
    )
}
