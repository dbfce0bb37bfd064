// Part of the Compose resources stand-in: the language qualifier of a resource item ("en", "kk", ...).
package resources.model;

import java.util.Collections;
import java.util.Set;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    /** The set holding the one qualifier for language. */
    public static Set<LanguageQualifier> setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && ((LanguageQualifier) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
