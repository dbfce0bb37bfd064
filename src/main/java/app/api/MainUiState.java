package app.api;

import flows.SharedEvents;

/**
 * The main screen's state as MainScreen reads it: the stream of one-off commands it collects while
 * it stays composed. Nothing is sent on it until a sender is given one.
 */
public final class MainUiState {
    public final SharedEvents commands = new SharedEvents();
}
