/*
 * Returns the shared ServiceSerializer singleton that encodes and decodes Service2.
 */
package app.frequent;

import serialization.KSerializer;

public final class ServiceCompanion {

    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }

}
