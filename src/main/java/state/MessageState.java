package state;

/** An answer that carries only a message to show (the older change-password screen's success). */
public final class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ")";
    }
}
