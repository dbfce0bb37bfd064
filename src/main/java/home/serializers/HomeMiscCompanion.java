/*
 * serializer() hands out the shared SearchResponseSerializer instance from the home model package.
 */
package home.serializers;

import kotlinx.serialization.KSerializer;

import kz.tellavex.home.model.SearchResponseSerializer;

public final class HomeMiscCompanion {
    public final KSerializer serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
