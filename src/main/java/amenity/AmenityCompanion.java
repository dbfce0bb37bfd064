/*
 * Gives static access to the single Amenity serializer.
 */
package amenity;

import serial.KSerializer;

public final class AmenityCompanion {

    public final KSerializer serializer() {
        return AmenitySerializer.INSTANCE;
    }
}
