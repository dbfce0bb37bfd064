// Stand-in for Compose UI's Locale (androidx.compose.ui.text.intl.Locale), under the made-up name the decompiled files
// use: a locale made from an IETF BCP47 language tag, holding the platform locale it names.
package intl;

public final class LocaleTag {
    public final java.util.Locale platformLocale;

    /** Locale(languageTag). */
    public LocaleTag(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }

    /** toLanguageTag(). */
    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTag && ((LocaleTag) other).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
