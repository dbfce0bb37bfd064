package locale;

import android.os.Build;

import g4.g_2;

import h5.y_2;

public abstract class LocaleSupport
{
    /**
     * Chosen once at class load and shared by every LocaleWrapper built from a tag.
     */
    public static final LocaleProvider FACTORY;

    static {
        // The first implementation needs API level 24
        FACTORY = ((Build.VERSION.SDK_INT >= 24) ? new g_2(5) : new y_2(4));
    }
}
