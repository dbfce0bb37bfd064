package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows short messages over a screen (a snackbar host): a warning (something the client must do
 * first) or a success. Each message shown is kept, with its kind, until dismissed.
 */
public final class MessageHost {
    /** A message shown: its kind ("warning" or "success") and its text. */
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

    public synchronized void showWarning(String message) {
        shown.add(new Message("warning", message));
    }

    public synchronized void showSuccess(String message) {
        shown.add(new Message("success", message));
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
