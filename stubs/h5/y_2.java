// Stand-in for a shortened class that the shrinker merged from library classes and picks by kind:
// kind 17 is Okio's NIO system file system (the one FileSystem.SYSTEM uses where java.nio.file is
// there), so it extends the real okio.NioSystemFileSystem and passes wherever an okio.FileSystem is
// taken. Other kinds are the same file system under another number.
package h5;

public class y_2 extends okio.NioSystemFileSystem implements locale.LocaleProvider {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** Kind 4, Compose ui-text's locale delegate before API 24: the one default locale is the list. */
    @Override
    public locale.LocaleList getLocaleList() {
        return new locale.LocaleList(java.util.List.of(new locale.LocaleWrapper(java.util.Locale.getDefault())));
    }

    /** Kind 4: a language tag parsed by java.util.Locale. */
    @Override
    public java.util.Locale forLanguageTag(String tag) {
        return java.util.Locale.forLanguageTag(tag);
    }
}
