/*
 * Returns the shared TimeResponseSerializer instance for TimeResponse values.
 */
package app.valvivik.model;

/**
 * @see TimeResponse
 */
public final class TimeResponseCompanion {
    public final y9.a_2 serializer() {
        return TimeResponseSerializer.INSTANCE;
    }
}
