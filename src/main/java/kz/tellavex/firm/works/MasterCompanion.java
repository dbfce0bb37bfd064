/*
 * Exposes the single shared MasterSerializer as the serializer for Master values.
 */
package kz.tellavex.firm.works;

public final class MasterCompanion {
    public final y9.a_2 serializer() {
        return MasterSerializer.INSTANCE;
    }
}
