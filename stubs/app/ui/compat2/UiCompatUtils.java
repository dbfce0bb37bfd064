// Stand-in for navigation's and koin-androidx-compose's view-model helpers (see l7.c_2, which this extends), under the
// made-up name the decompiled files use: decodeTypedArgs(handle, route, typeMap) is SavedStateHandle.toRoute, the
// typed route read back from a view model's saved state by the real navigation library.
package app.ui.compat2;

public class UiCompatUtils extends l7.c_2 {
    /** The AppCompat activity a context belongs to (unwrapping context wrappers), or null when there is none. */
    public static androidx.appcompat.app.AppCompatActivity findComponentActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.appcompat.app.AppCompatActivity) {
                return (androidx.appcompat.app.AppCompatActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The backing field of a lazily built icon (the vector the files build once and keep here). */
    public static G0.ImageVector cachedIconI;

    /** koin-androidx-compose's defaultExtras(owner): the owner's default creation extras, or empty ones. */
    public static app.lifecycle.extras.ViewModelExtras getViewModelStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof u2.k_2) {
            return new app.lifecycle.extras.ViewModelExtras(k(owner)); // a back stack entry's extras are the real entry's
        }
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new app.lifecycle.extras.ViewModelExtras(
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new app.lifecycle.extras.ViewModelExtras();
    }

    /** The backing field of another lazily built icon. */
    public static G0.f_2 cachedIconL;

    private static G0.f_2 promoCodeIcon;
    private static G0.f_2 phoneIcon;

    /** The promo code icon, built once (a named vector that nothing draws here). */
    public static synchronized G0.f_2 getPromoCodeIcon() {
        if (promoCodeIcon == null) promoCodeIcon = new G0.f_2("PromoCode");
        return promoCodeIcon;
    }

    /** The phone icon, built once (a named vector that nothing draws here). */
    public static synchronized G0.f_2 phoneIcon(Object composer) {
        if (phoneIcon == null) phoneIcon = new G0.f_2("Phone");
        return phoneIcon;
    }

    /**
     * Calf's rememberPermissionState(permission, onPermissionResult) for the app's own permission names (see l7.c_2.I):
     * the state is a permission handler of the app's copy of the library too.
     */
    public static app.dispatch2.PermissionHandler rememberPermissionState(app.dispatch2.PermissionKind permission,
            kotlin.jvm.functions.Function1 onPermissionResult, Object composer, int changed) {
        return I(n7.i.valueOf(permission.name()), (Q8.c_2) onPermissionResult::invoke,
                androidx.compose.foundation.NodeEmitter.composer(composer), changed);
    }

    /** The same rememberPermissionState under the name the main screen calls it by. */
    public static app.dispatch2.PermissionHandler rememberPermission(app.dispatch2.PermissionKind permission,
            kotlin.jvm.functions.Function1 onPermissionResult, Object composer, int changed) {
        return rememberPermissionState(permission, onPermissionResult, composer, changed);
    }

    /** koin-androidx-compose's defaultExtras(owner) as the plain creation extras (p2.c_2). */
    public static p2.c_2 creationExtras(Object owner) {
        return k(owner);
    }

    /** defaultExtras(owner), under the other name some files use (the owner may be a back stack entry). */
    public static app.lifecycle.extras.ViewModelExtras defaultExtras(Object owner) {
        if (owner instanceof u2.k_2) {
            owner = ((u2.k_2) owner).entry; // a back stack entry's extras are the real entry's (as l7.c_2.k)
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return getViewModelStore((androidx.lifecycle.ViewModelStoreOwner) owner);
        }
        return new app.lifecycle.extras.ViewModelExtras();
    }

    /** SavedStateHandle.toRoute(route, typeMap). */
    public static Object decodeTypedArgs(Object savedStateHandle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return T(savedStateHandle, route, typeMap);
    }

    /** SavedStateHandle.toRoute under its real name: the same as decodeTypedArgs. */
    public static Object toRoute(Object savedStateHandle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return decodeTypedArgs(savedStateHandle, route, typeMap);
    }
}
