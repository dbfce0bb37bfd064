// Stand-in for koin-androidx-compose's defaultExtras(owner) under a made-up name the decompiled files use: the owner's
// default view-model creation extras, or empty ones (handed on to app.ui.compat2.UiCompatUtils).
package extrasutil;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static app.lifecycle.extras.ViewModelExtras defaultExtras(Object owner) {
        return app.ui.compat2.UiCompatUtils.defaultExtras(owner);
    }
}
