// Stand-in for Play Core's AppUpdateOptions (com.google.android.play.core.appupdate), under the shortened name the decompiled files use.
package R5;

public final class l_2 {
    /** The update type: 0 flexible, 1 immediate. */
    public final int b;

    private l_2(int type) {
        this.b = type;
    }

    /** defaultOptions(appUpdateType) */
    public static l_2 a(int type) {
        return new l_2(type);
    }
}
