package dialogs;

/**
 * A dialog a screen can show (a message such as "link unavailable" or a success notice).
 */
public interface DialogController {
    void show();
}
