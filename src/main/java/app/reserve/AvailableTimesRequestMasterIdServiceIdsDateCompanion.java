/*
 * Gives serializer() callers the shared AvailableTimesRequestMasterIdServiceIdsDateSerializer
 * instance.
 */
package app.reserve;

public final class AvailableTimesRequestMasterIdServiceIdsDateCompanion {
    public final y9.a_2 serializer() {
        return AvailableTimesRequestMasterIdServiceIdsDateSerializer.instance;
    }
}
