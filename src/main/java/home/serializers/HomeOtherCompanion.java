/*
 * serializer() hands out the shared SuggestionSerializer instance from the home model package.
 */
package home.serializers;

import kotlinx.serialization.KSerializer;

import kz.tellavex.home.model.SuggestionSerializer;

public final class HomeOtherCompanion {
    public final KSerializer serializer() {
        return SuggestionSerializer.INSTANCE;
    }
}
