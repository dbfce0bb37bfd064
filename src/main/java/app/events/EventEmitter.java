package app.events;

/**
 * Sends one-off screen events (for example "the sheet was closed") to whoever listens.
 */
public interface EventEmitter {
    void emit(Object event);
}
