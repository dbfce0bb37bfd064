package form;

/**
 * A form shown over a screen (a sheet or dialog with fields): reset clears what was entered, close
 * hides the form, cancel leaves it without applying anything.
 */
public interface FormController {
    void reset();

    void close();

    void cancel();
}
