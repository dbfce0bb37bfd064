package state;

/**
 * Receives the events a screen sends to its view model.
 */
public interface EventHandler {
    void onEvent(Object event);
}
