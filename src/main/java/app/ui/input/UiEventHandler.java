package app.ui.input;

/**
 * What handles a screen's UiEvent (FirmNavigationFunction kind 8 hands each event to its receiver).
 */
public interface UiEventHandler {
    void handle(UiEvent event);
}
