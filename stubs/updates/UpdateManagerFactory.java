// Stand-in for Play Core's AppUpdateManagerFactory: the one update component of the process, created on first use
// under the class lock (by its caller), under the made-up name the decompiled files use.
package updates;

import modifiers.Modifier2;

public final class UpdateManagerFactory {
    public static Modifier2 component;

    private UpdateManagerFactory() {
    }
}
