// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api), under the made-up name the
// decompiled files use: DEFAULT_SETTINGS is defaults. Play services can't run here, so it carries nothing.
package app.api;

public final class ApiSettings {
    public static final ApiSettings defaults = new ApiSettings();

    private ApiSettings() {
    }
}
