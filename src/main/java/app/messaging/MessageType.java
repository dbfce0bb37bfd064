/*
 * Four message categories, each bound to a distinct int from 0 to 3 in declaration order, with
 * UNKNOWN at 0.
 */
package app.messaging;

public enum MessageType implements C6.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    private MessageType(int value) {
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
