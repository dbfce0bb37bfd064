// Stand-in for AppCompat's AppCompatDelegate.Api24Impl, under the made-up name the decompiled files use.
package appcompat;

public final class Api24Impl {
    private Api24Impl() {
    }

    /** LocaleList.forLanguageTags(tags). */
    public static android.os.LocaleList localeListForLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
