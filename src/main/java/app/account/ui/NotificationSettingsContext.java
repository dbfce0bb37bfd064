package app.account.ui;

import android.content.Context;

/**
 * What the notification settings row needs: the context that opens the system's notification settings of this app.
 */
public final class NotificationSettingsContext {
    public final Context context;

    public NotificationSettingsContext(Context context) {
        this.context = context;
    }
}
