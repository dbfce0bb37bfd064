/*
 * Hands out the single shared serializer for the suggestion payload type.
 */
package kz.tellavex.home.model;

public final class PayloadCompanion {
    public PayloadCompanion() {
        super();
    }

    public final y9.a_2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
