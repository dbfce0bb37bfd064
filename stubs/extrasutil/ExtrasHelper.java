// Stand-in for koin-androidx-compose's defaultExtras(owner) under another made-up name the decompiled files use: the
// owner's default view-model creation extras, or empty ones (handed on to app.ui.compat2.UiCompatUtils), as an ExtrasBundle.
package extrasutil;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static viewmodelextras.ExtrasBundle defaultExtras(Object owner) {
        return new viewmodelextras.ExtrasBundle(app.ui.compat2.UiCompatUtils.creationExtras(owner));
    }
}
