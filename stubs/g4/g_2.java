// Stand-in for a shortened class that the shrinker merged from library classes and picks by kind: kind 5 is Compose
// ui-text's platform locale delegate from API 24 (AndroidLocaleDelegateAPI24), taken as locale.LocaleProvider: the
// current locale list is the device's (android.os.LocaleList.getDefault()), and a tag is parsed by java.util.Locale.
package g4;

import java.util.ArrayList;
import java.util.Locale;

import locale.LocaleList;
import locale.LocaleProvider;
import locale.LocaleWrapper;

public class g_2 implements LocaleProvider {
    public final int kind;

    /** Firebase transport's HttpRequest under this name: b the URL, c the batched log request, d the API key. */
    public Object b;
    public Object c;
    public Object d;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public LocaleList getLocaleList() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        ArrayList<LocaleWrapper> locales = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            locales.add(new LocaleWrapper(list.get(i)));
        }
        return new LocaleList(locales);
    }

    @Override
    public Locale forLanguageTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
