// Stand-in for koin-androidx-compose's view-model helpers, under the shortened name the decompiled files use:
// k(owner) is defaultExtras(owner), the creation extras a view model of that owner is made with (the owner's default
// extras where it has them, else none), as a real CreationExtras; T(handle, route, typeMap) is navigation's
// SavedStateHandle.toRoute.
package l7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 {
    /** The backing field of a lazily built icon (the Rounded.Check image the files build once and keep here). */
    public static G0.ImageVector k;

    /** defaultExtras(viewModelStoreOwner). */
    public static p2.c_2 k(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new p2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new p2.c_2();
    }

    /**
     * SavedStateHandle.toRoute(route, typeMap) of navigation-common (under the same shortened name): the typed route
     * read back from a view model's saved state, by the real navigation library. The handle is the real
     * SavedStateHandle or its shortened name androidx.lifecycle.X.
     */
    public static Object T(Object savedStateHandle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        androidx.lifecycle.SavedStateHandle handle = savedStateHandle instanceof androidx.lifecycle.X
                ? ((androidx.lifecycle.X) savedStateHandle).handle : (androidx.lifecycle.SavedStateHandle) savedStateHandle;
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
