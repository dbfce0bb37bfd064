/*
 * Exposes CommissionResponseSerializer.INSTANCE as the serializer behind CommissionResponse's
 * Companion field.
 */
package tips;

public final class CommissionResponseCompanion {
    public final y9.a_2 serializer() {
        return CommissionResponseSerializer.INSTANCE;
    }
}
