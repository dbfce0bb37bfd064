/*
 * Returns the shared MasterServiceRelationSerializer instance for masters list payloads.
 */
package app.reserve;

public final class MasterServiceRelationCompanion {
    public final serialization.KSerializer serializer() {
        return MasterServiceRelationSerializer.instance;
    }
}
