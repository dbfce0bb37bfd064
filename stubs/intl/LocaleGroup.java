// Stand-in for Compose UI's LocaleList (androidx.compose.ui.text.intl.LocaleList), under the made-up name the
// decompiled files use: an ordered list of locales (intl.LocaleTag), as a keyboard's hint locales take it.
package intl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocaleGroup {
    public final List<LocaleTag> localeList;

    /** LocaleList(locales). */
    public LocaleGroup(List<LocaleTag> locales) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    public int size() {
        return localeList.size();
    }

    public LocaleTag get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && ((LocaleGroup) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
