/*
 * Hands out the shared PriceValueSerializer singleton instead of creating another.
 */
package app.serializers;

import serialization.KSerializer;

public final class PriceValueSerializerProvider {
    public final KSerializer serializer() {
        return PriceValueSerializer.INSTANCE;
    }
}
