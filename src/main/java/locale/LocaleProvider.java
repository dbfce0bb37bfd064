/*
 * Supplies a LocaleList and turns a language tag string into a Locale.
 */
package locale;

import java.util.Locale;

public interface LocaleProvider
{
    LocaleList getLocaleList();

    Locale forLanguageTag(final String p0);
}
