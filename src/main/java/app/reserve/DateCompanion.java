package app.reserve;

public final class DateCompanion {
    /**
     * Returns the single DateSerializer instance shared by all callers.
     */
    public final y9.a_2 serializer() {
        return DateSerializer.INSTANCE;
    }
}
