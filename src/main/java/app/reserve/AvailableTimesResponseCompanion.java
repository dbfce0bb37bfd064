/*
 * Returns the single AvailableTimesResponseSerializer instance each time serializer() is called.
 */
package app.reserve;

public final class AvailableTimesResponseCompanion {
    public final y9.a_2 serializer() {
        return AvailableTimesResponseSerializer.instance;
    }
}
