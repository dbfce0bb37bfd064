// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api), under the made-up name the
// decompiled files use: DEFAULT is the default settings a client is made with.
package gms;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
