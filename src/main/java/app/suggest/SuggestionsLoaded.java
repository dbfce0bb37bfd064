/*
 * Holds a loaded suggestion list as a screen state. equals and hashCode depend on the list alone,
 * so two instances with equal lists count as the same state.
 */
package app.suggest;

import java.util.List;

public final class SuggestionsLoaded implements SuggestionsState {
    public final List suggestions;

    public SuggestionsLoaded(List suggestions) {
        R8.k_2.f(suggestions, "suggestions");
        this.suggestions = suggestions;
    }

    public final boolean equals(Object other) {


        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionsLoaded)) {
            return false;
        }

        SuggestionsLoaded suggestionsLoaded = (SuggestionsLoaded) other;

        return R8.k_2.a(this.suggestions, suggestionsLoaded.suggestions);
    }

    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    public final String toString() {
        // The printed label is Suggestions, not the class name.
        return "Suggestions(suggestions=" + this.suggestions + ")";
    }
}
