// Stand-in for AndroidX Core's LocaleListCompat, under the made-up name the decompiled files use: it wraps the real
// LocaleListCompat; mImpl gives its language tags, and two lists are equal when their tags are.
package coreos;

import java.util.Locale;

public final class LocaleListCompat {
    public final androidx.core.os.LocaleListCompat real;
    public final Impl mImpl;

    private LocaleListCompat(androidx.core.os.LocaleListCompat real) {
        this.real = real;
        this.mImpl = new Impl(real);
    }

    /** create(locales). */
    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.create(locales));
    }

    /** forLanguageTags(tags). */
    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && ((LocaleListCompat) other).mImpl.toLanguageTags().equals(mImpl.toLanguageTags());
    }

    @Override
    public int hashCode() {
        return mImpl.toLanguageTags().hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The list's implementation (LocaleListInterface): its language tags. */
    public static final class Impl {
        private final androidx.core.os.LocaleListCompat real;

        Impl(androidx.core.os.LocaleListCompat real) {
            this.real = real;
        }

        public String toLanguageTags() {
            return real.toLanguageTags();
        }
    }
}
