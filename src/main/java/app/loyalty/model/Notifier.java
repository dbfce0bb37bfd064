package app.loyalty.model;

/**
 * Declares a single operation that sends a text message.
 */
public interface Notifier {
    void send(String message);
}
