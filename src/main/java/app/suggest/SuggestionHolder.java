/*
 * Base type whose subclasses expose their wrapped Suggestion through getSuggestion.
 */
package app.suggest;

import kz.tellavex.home.model.Suggestion;

public abstract class SuggestionHolder {
    public abstract Suggestion getSuggestion();
}
