/*
 * Gives callers the shared AddCardResponseSerializer instance as the serializer for
 * AddCardResponse.
 */
package app.home2;

public final class AddCardResponseCompanion {
    public final y9.a_2 serializer() {
        return AddCardResponseSerializer.INSTANCE;
    }
}
