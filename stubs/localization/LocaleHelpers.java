// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (localeManagerGetApplicationLocales), under the made-up name the
// decompiled files use: the platform LocaleList of a LocaleManager, or the list itself when given one.
package localization;

public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    /** localeManagerGetApplicationLocales(localeManager). */
    public static android.os.LocaleList toPlatformLocaleList(Object locales) {
        if (locales instanceof android.app.LocaleManager) {
            return ((android.app.LocaleManager) locales).getApplicationLocales();
        }
        return (android.os.LocaleList) locales;
    }
}
