/*
 * serializer() returns TimeResponseSerializer.instance, the serializer for TimeResponse values.
 */
package app.reserve;

public final class TimeResponseCompanion {
    public final y9.a_2 serializer() {
        return TimeResponseSerializer.instance;
    }
}
