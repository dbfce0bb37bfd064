package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows short messages over a screen (a snackbar host): a warning (something the client must do
 * first) or a success. Each message shown is kept, with its kind, until dismissed, and handed on to
 * the app's snackbar sink when the host has one (the one renderWithScope provides).
 */
public final class MessageHost implements app.snackbar.SnackbarMessageSink {
    /** A message shown: its kind ("warning", "success", "info" or "error") and its text. */
    public static final class Message {
        public final String kind;
        public final String text;

        Message(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            return kind + ": " + text;
        }
    }

    private final List<Message> shown = new ArrayList<>();
    private final app.snackbar.SnackbarMessageSink sink;

    public MessageHost() {
        this(null);
    }

    public MessageHost(app.snackbar.SnackbarMessageSink sink) {
        this.sink = sink;
    }

    /** A warning, shown by the sink with its error icon. */
    public synchronized void showWarning(String message) {
        shown.add(new Message("warning", message));
        if (sink != null) {
            sink.showError(message);
        }
    }

    @Override
    public synchronized void showSuccess(String message) {
        shown.add(new Message("success", message));
        if (sink != null) {
            sink.showSuccess(message);
        }
    }

    /** A plain message, as a snackbar sink shows it (kind "info"). */
    @Override
    public synchronized void showMessage(String message) {
        shown.add(new Message("info", message));
        if (sink != null) {
            sink.showMessage(message);
        }
    }

    /** An error message, as a snackbar sink shows it (kind "error"). */
    @Override
    public synchronized void showError(String message) {
        shown.add(new Message("error", message));
        if (sink != null) {
            sink.showError(message);
        }
    }

    /** Dismisses the oldest message. */
    public synchronized void dismiss() {
        if (!shown.isEmpty()) {
            shown.remove(0);
        }
    }

    /** The messages shown and not dismissed, oldest first. */
    public synchronized List<Message> messages() {
        return Collections.unmodifiableList(new ArrayList<>(shown));
    }
}
