// Stand-in for Koin's resolveViewModel (org.koin.viewmodel) under another made-up name the decompiled files use:
// resolve(vmClass, viewModelStore, extras, scope, qualifier) is inject.ViewModelResolver.resolveViewModel.
package viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object kclass, Object viewModelStore, Object extras, Object scope,
            Object qualifier) {
        return inject.ViewModelResolver.resolveViewModel(kclass, viewModelStore, extras, scope, qualifier);
    }
}
