/*
 * Hands out the shared CitySerializer instance for City values.
 */
package app.countries;

import serialization.KSerializer;

public final class CitySerializerProvider {

    public final KSerializer serializer() {
        return CitySerializer.INSTANCE;
    }
}
