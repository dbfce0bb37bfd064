/*
 * Plain holder for a Suggestion with value semantics. Two items are equal exactly when their
 * suggestions are equal, and the hash code and text form also come from the suggestion. It derives
 * nothing, unlike FirmSuggestion. It never equals a FirmSuggestion that wraps the same suggestion,
 * because each equals checks its own class first.
 */
package app.suggest;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.model.Suggestion;

public final class SuggestionItem extends SuggestionHolder {
    public final Suggestion suggestion;

    public SuggestionItem(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public Suggestion getSuggestion() {
        return suggestion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuggestionItem)) {
            return false;
        }

        SuggestionItem m = (SuggestionItem) o;
        if (!Intrinsics.areEqual(suggestion, m.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return suggestion.hashCode();
    }

    @Override
    public String toString() {
        return "Suggestion(suggestion=" + suggestion + ")";
    }
}
