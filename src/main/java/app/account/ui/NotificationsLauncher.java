package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the system's notification settings of this app (the profile menu's notifications row), remembered once per
 * composition with the context it was made with.
 */
public final class NotificationsLauncher {
    public final Context context;

    public NotificationsLauncher(Context context) {
        this.context = context;
    }

    /** Starts the app's notification settings page; before Android 8 the app's details page. */
    public final void launch() {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(android.net.Uri.fromParts("package", this.context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
