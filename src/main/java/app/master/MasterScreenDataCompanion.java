/*
 * Gives out the single MasterScreenDataSerializer instance for MasterScreenData serialization.
 */
package app.master;

import y9.KSerializer;

public final class MasterScreenDataCompanion {
    public final KSerializer serializer() {
        return MasterScreenDataSerializer.serializer;
    }
}
