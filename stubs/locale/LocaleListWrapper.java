// Stand-in for AndroidX core's LocaleListCompat, under the made-up name the decompiled files use. It holds the real
// LocaleListCompat (compat): EMPTY is LocaleListCompat.getEmptyLocaleList(), and the nested LocaleWrapper stands for
// AndroidX's package-private LocaleListPlatformWrapper (a platform android.os.LocaleList behind the compat list).
package locale;

import androidx.core.os.LocaleListCompat;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat compat;

    public LocaleListWrapper(LocaleListCompat compat) {
        this.compat = compat;
    }

    /** LocaleListCompat(LocaleListPlatformWrapper): the compat list over a platform list. */
    public LocaleListWrapper(LocaleWrapper platform) {
        this(LocaleListCompat.wrap(platform.localeList));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && this.compat.equals(((LocaleListWrapper) other).compat);
    }

    @Override
    public int hashCode() {
        return this.compat.hashCode();
    }

    @Override
    public String toString() {
        return this.compat.toString();
    }

    /** Stand-in for LocaleListPlatformWrapper: the platform LocaleList it wraps. */
    public static final class LocaleWrapper {
        public final android.os.LocaleList localeList;

        public LocaleWrapper(android.os.LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
