// Stand-in for Play services' GoogleApi.Settings, under the shortened name the decompiled files use: c is
// DEFAULT_SETTINGS. Play services can't run here: the settings are only passed along.
package G4;

public final class g_2 {
    public static final g_2 c = new g_2();
}
