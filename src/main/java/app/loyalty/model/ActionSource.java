package app.loyalty.model;

/**
 * Declares a message sender that can also be opened, closed and flushed.
 */
public interface ActionSource extends Notifier {
    void open();

    void close();

    void flush();
}
