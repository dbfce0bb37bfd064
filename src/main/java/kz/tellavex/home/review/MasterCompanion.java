/*
 * Hands out the shared MasterSerializer instance as the serializer for Master.
 */
package kz.tellavex.home.review;

public final class MasterCompanion {
    public final y9.a_2 serializer() {
        return MasterSerializer.INSTANCE;
    }
}
