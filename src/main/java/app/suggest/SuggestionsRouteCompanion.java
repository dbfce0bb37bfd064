package app.suggest;

// Companion object for SuggestionsRoute
public final class SuggestionsRouteCompanion {
    /**
     * Returns the shared SuggestionsRouteSerializer.instance, not a new serializer.
     */
    public final y9.a_2 serializer() {
        return SuggestionsRouteSerializer.instance;
    }
}
