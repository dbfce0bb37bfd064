package app.ui;

/** An action run once a step has completed (for example after a location was found). */
public interface CompletionAction {
    void perform();
}
