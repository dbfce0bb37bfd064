// Stand-in for Play Core's AppUpdateInfo (com.google.android.play.core.appupdate), under the shortened name the decompiled files use.
// a is updateAvailability (1 none, 2 available, 3 developer-triggered update in progress), b the install status; the update can be started for the types listed in allowed.
package R5;

public final class a_2 {
    public final int a;
    public final int versionCode;
    public final java.util.Set<Integer> allowed;
    /** installStatus (0 unknown, 11 downloaded); a test sets it. */
    public int b;

    public a_2(int availability, int versionCode, java.util.Set<Integer> allowedTypes) {
        this.a = availability;
        this.versionCode = versionCode;
        this.allowed = allowedTypes;
    }

    /** The intent that would start the update for the options, or null when that type is not allowed. */
    public final android.app.PendingIntent a(l_2 options) {
        if (a != 2 || !allowed.contains(options.b)) {
            return null;
        }
        android.content.Context context = e_2.context;
        if (context == null) {
            return null;
        }
        return android.app.PendingIntent.getActivity(context, options.b, new android.content.Intent("android.intent.action.VIEW"), android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
