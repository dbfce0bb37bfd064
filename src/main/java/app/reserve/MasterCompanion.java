/*
 * Returns the shared MasterSerializer instance used to encode and decode Master2.
 */
package app.reserve;

public final class MasterCompanion {
    public final serialization.KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
