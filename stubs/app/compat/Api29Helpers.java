// Stand-in for AndroidX Core's Android 10 helper of ShortcutInfoCompat (the long-lived flag the platform keeps from
// Android 10 on), under the made-up name the decompiled files use (app.compat.Api29Helpers).
package app.compat;

import android.content.pm.ShortcutInfo;

public final class Api29Helpers {
    private Api29Helpers() {
    }

    /** Sets the shortcut's long-lived flag to its default (not long-lived), as ExtrasHelpers does before Android 10. */
    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
