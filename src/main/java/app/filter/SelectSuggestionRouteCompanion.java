/*
 * Returns the single shared serializer instance used for SelectSuggestionRoute values.
 */
package app.filter;

public final class SelectSuggestionRouteCompanion {
    public final y9.a_2 serializer() {
        return SelectSuggestionRouteSerializer.INSTANCE;
    }
}
