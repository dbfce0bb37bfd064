/*
 * Hands out MasterIdServiceIdsSerializer.instance, the serializer used for MasterIdServiceIds2
 * values.
 */
package app.reserve;

public final class MasterIdServiceIdsCompanion {
    public final y9.a_2 serializer() {
        return MasterIdServiceIdsSerializer.instance;
    }
}
