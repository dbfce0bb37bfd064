package app.common;

/**
 * The messenger the support sheet writes to support through; the sheet hands it to the tasks it
 * launches and calls nothing on it itself.
 */
public interface AppMessenger {
}
