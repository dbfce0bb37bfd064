package app.messaging;

/**
 * Each constant carries the numeric code returned by a(); UNKNOWN_EVENT is 0.
 */
public enum EventType implements C6.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    private EventType(int value) {
        this.value = value;
    }

    /**
     * Returns the numeric value of this constant.
     */
    @Override
    public final int a() {
        return value;
    }

}
