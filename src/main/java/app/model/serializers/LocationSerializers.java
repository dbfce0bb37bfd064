/*
 * serializer() returns LocationSerializer.INSTANCE, the static instance built in that class's
 * initializer.
 */
package app.model.serializers;

public final class LocationSerializers {
    public final y9.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
