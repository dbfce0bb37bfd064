// Stand-in for AndroidX Core's legacy shortcut extras (ShortcutInfoCompat's bundle for releases before Android 10,
// which have no long-lived flag), under the made-up name the decompiled files use (app.extras.ExtrasHelpers).
package app.extras;

import android.os.PersistableBundle;

public final class ExtrasHelpers {
    /** The key ShortcutInfoCompat keeps the long-lived flag under in a shortcut's extras. */
    public static final String EXTRA_LONG_LIVED = "extraLongLived";

    private ExtrasHelpers() {
    }

    /** Puts the defaults of a shortcut built without persons or long-lived flag: not long-lived. */
    public static void addDefaults(PersistableBundle extras) {
        extras.putBoolean(EXTRA_LONG_LIVED, false);
    }
}
