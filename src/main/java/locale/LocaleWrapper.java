/*
 * Wraps a Locale and bases equality, hashing and text on its language tag, so Locale objects with
 * the same tag count as equal.
 */
package locale;

import R8.k_2;

import java.util.Locale;

public final class LocaleWrapper
{
    public final Locale locale;

    /**
     * The tag is parsed through LocaleSupport.FACTORY, which is chosen once by API level.
     */
    public LocaleWrapper(final String s) {
        this(LocaleSupport.FACTORY.forLanguageTag(s));
    }

    public LocaleWrapper(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        return o != null && o instanceof LocaleWrapper && (this == o || k_2.a(this.locale.toLanguageTag(), ((LocaleWrapper)o).locale.toLanguageTag()));
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
