package reservation.history;

public final class FirmCompanion {
    /**
     * Returns the one shared FirmSerializer created when the class loads.
     */
    public final y9.a_2 serializer() {
        return FirmSerializer.instance;
    }
}
