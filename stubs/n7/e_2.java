// Stand-in for the DisposableEffect block of Calf's rememberPermissionState (com.mohamedrejeb.calf.permissions),
// under the shortened name the decompiled files use: while in the composition the permission state requests through
// launcher; leaving it clears the launcher.
package n7;

public final class e_2 implements Q8.c_2 {
    private final g_2 permissionState;
    private final J0.c_2 launcher;

    public e_2(g_2 permissionState, J0.c_2 launcher, int kind) {
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public Object g(Object disposableEffectScope) {
        permissionState.c = launcher;
        return (h0.F_2) () -> permissionState.c = null;
    }
}
