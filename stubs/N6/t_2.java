// Stand-in for Firebase Messaging's proxy notification initializer (the task it runs on API 29 and later), under the
// shortened name the decompiled files use: it makes Play services this app's notification delegate (or stops it
// being one), records that proxy notifications were initialized, and then finishes the completion source.
package N6;

import android.app.NotificationManager;
import android.content.Context;

public final class t_2 implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final boolean enabled;
    public final l5.j_2 completionSource;

    public t_2(Context context, boolean enabled, l5.j_2 completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                if (enabled) {
                    manager.setNotificationDelegate(GMS_PACKAGE);
                } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
            app.home2.e_2.z(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completionSource.trySetResult(null);
        }
    }
}
