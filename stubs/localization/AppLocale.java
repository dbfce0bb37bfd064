// Stand-in for AppCompat's AppCompatDelegate locale internals, under the made-up name the decompiled files use. It
// hands on to the real AppCompatDelegate.getApplicationLocales(): getLocale() gives the application's locales as the
// platform list (what the API 33 LocaleManager returns), defaultLocale the locales requested before API 33 (null when
// none were requested).
package localization;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import locale.LocaleListWrapper;

public final class AppLocale {
    /** sRequestedAppLocales: the app locales requested through AppCompat, null when none. */
    public static LocaleListWrapper defaultLocale = requested();

    private AppLocale() {
    }

    private static LocaleListWrapper requested() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        return locales.isEmpty() ? null : new LocaleListWrapper(locales);
    }

    /** The application's locales (API 33+): the platform LocaleList, null when there is none. */
    public static Object getLocale() {
        return AppCompatDelegate.getApplicationLocales().unwrap();
    }
}
