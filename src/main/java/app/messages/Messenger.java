package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows short messages (snackbars): each message shown is kept, newest last, until dismissed.
 */
public final class Messenger {
    private final List<String> messages = new ArrayList<>();

    /** Shows a message. */
    public synchronized void show(String message) {
        messages.add(message);
    }

    /** Dismisses the oldest message. */
    public synchronized void dismiss() {
        if (!messages.isEmpty()) {
            messages.remove(0);
        }
    }

    /** The messages shown and not dismissed. */
    public synchronized List<String> messages() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }
}
