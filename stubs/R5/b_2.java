// Stand-in for Ktor's HttpMethod.Companion (io.ktor.http), under the shortened name the decompiled files use:
// D is Get, E Post and F Put, Ktor's own HttpMethod values.
package R5;

import io.ktor.http.HttpMethod;

public final class b_2 {
    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, factory, extras): the view model of that
     * class kept in the owner's store, made the first time by factory (the real ViewModelProvider does the work).
     */
    public static androidx.lifecycle.ViewModel Q(Object kclass, Object owner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(
                ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, creationExtras);
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<androidx.lifecycle.ViewModel> type = (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) kclass;
        return provider.get(type);
    }

    private b_2() {
    }

    public static HttpMethod D() {
        return HttpMethod.Companion.getGet();
    }

    public static HttpMethod E() {
        return HttpMethod.Companion.getPost();
    }

    public static HttpMethod F() {
        return HttpMethod.Companion.getPut();
    }

    private static G0.f_2 searchIcon;

    /** R8 merged Icons.Filled.Search under this name too: built once, a vector that nothing draws here. */
    public static synchronized G0.f_2 G() {
        if (searchIcon == null) searchIcon = new G0.f_2("Filled.Search");
        return searchIcon;
    }
}
