// Stand-in for AppCompat's AppCompatDelegate.Api33Impl, under the made-up name the decompiled files use.
package appcompat;

public final class Api33Impl {
    private Api33Impl() {
    }

    /** localeManager.setApplicationLocales(locales), on the system's LocaleManager (API 33 and up). */
    public static void localeManagerSetApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
