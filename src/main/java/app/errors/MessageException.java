/*
 * Final class built from a message alone; its constructor forwards the message with a fixed 0 to
 * o_2.
 */
package app.errors;

import E4.o_2;

public final class MessageException extends o_2 {
    public MessageException(String message) {
        super(message, 0);
    }
}
