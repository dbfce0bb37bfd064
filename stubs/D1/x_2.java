// Stand-in for AndroidX Core's NotificationManagerCompat (androidx.core.app), under the shortened name the decompiled
// files use: made for a context; a is the platform NotificationManager the compat class wraps (the real
// NotificationManagerCompat is kept in real and hands on to the same service).
package D1;

public final class x_2 {
    public final android.app.NotificationManager a;
    public final androidx.core.app.NotificationManagerCompat real;

    public x_2(android.content.Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
