/*
 * Hands out the shared SuggestionsSerializer instance on each serializer() call.
 */
package kz.tellavex.home.model;

public final class SuggestionsSerializerHolder {
    public final y9.a_2 serializer() {
        return SuggestionsSerializer.INSTANCE;
    }
}
