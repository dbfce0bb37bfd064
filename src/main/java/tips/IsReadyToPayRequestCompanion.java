/*
 * Returns IsReadyToPayRequestSerializer.INSTANCE as the serializer this companion exposes.
 */
package tips;

public final class IsReadyToPayRequestCompanion {
    public final y9.a_2 serializer() {
        return IsReadyToPayRequestSerializer.INSTANCE;
    }
}
