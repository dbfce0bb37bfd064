// Stand-in for Koin's resolveViewModel (org.koin.viewmodel) under a made-up name the decompiled files use:
// resolveViewModel(vmClass, viewModelStore, extras, scope, qualifier) gets the view model of the class from the store,
// made by the Koin scope when the store has none yet (as app.util5.u0_2.F does).
package inject;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(Object kclass, Object viewModelStore, Object extras, Object scope,
            Object qualifier) {
        return app.util5.u0_2.F(kclass, viewModelStore, extras, scope, qualifier);
    }
}
