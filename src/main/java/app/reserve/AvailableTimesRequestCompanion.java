/*
 * Hands out the single AvailableTimesRequestSerializer instance as this type's serializer.
 */
package app.reserve;

public final class AvailableTimesRequestCompanion {
    public final y9.a_2 serializer() {
        return AvailableTimesRequestSerializer.INSTANCE;
    }
}
