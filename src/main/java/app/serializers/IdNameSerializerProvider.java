/*
 * Returns the shared IdNameSerializer singleton rather than creating a new serializer.
 */
package app.serializers;

import serialization.KSerializer;

public final class IdNameSerializerProvider {
    public final KSerializer serializer() {
        return IdNameSerializer.INSTANCE;
    }
}
