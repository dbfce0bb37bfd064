/*
 * Returns the shared CombinedDateSerializer instance as this type's serializer.
 */
package app.reserve;

public final class CombinedDateCompanion {
    public final y9.a_2 serializer() {
        return CombinedDateSerializer.INSTANCE;
    }
}
