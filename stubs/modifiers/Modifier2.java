// Stand-in for Play Core's in-app update component (the app-update component that AppUpdateManagerFactory keeps
// once per process), under the made-up name MainActivity uses: provider gives the AppUpdateManager
// (updates.FirmDetailsViewModel) of the context it was made with. The varargs constructor was made from the other
// callers of this name, which use it as a Compose UI type (androidx.compose.ui).
package modifiers;

import lazyinit.AppContextHolder;

import providers.ComponentProvider;

import updates.FirmDetailsViewModel;

public class Modifier2 {
    /** The update component's manager provider (a providers.ComponentProvider); null when made from other callers. */
    public final Object provider;

    public Modifier2(Object... args) {
        this.provider = null;
    }

    public Modifier2(AppContextHolder contextHolder) {
        FirmDetailsViewModel[] manager = new FirmDetailsViewModel[1];
        // One manager per component, made on first use, as the component's scoped provider does.
        this.provider = (ComponentProvider) () -> {
            synchronized (manager) {
                if (manager[0] == null) {
                    manager[0] = new FirmDetailsViewModel(contextHolder.context);
                }
                return manager[0];
            }
        };
    }
}
