package app.ui.input;

/**
 * An event a screen sends to its handler (FirmNavigationFunction kind 8 passes one to a
 * UiEventHandler).
 */
public interface UiEvent {
}
