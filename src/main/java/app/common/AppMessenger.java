package app.common;

/**
 * The messenger the support sheet writes to support through; the sheet hands it to the tasks it
 * launches (app.notifications.ActionTask: SupportMessageTask opens the chat with support,
 * ShowMessageTask shows a message) and calls nothing on it itself.
 */
public interface AppMessenger {
    /** Opens the conversation with support. */
    void openSupportChat();

    /** Shows the message to the client. */
    void showMessage(Object message);
}
