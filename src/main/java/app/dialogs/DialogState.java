package app.dialogs;

import h0.SnapshotMutableState;

/**
 * Whether a dialog is shown, and its message; a composition reading it recomposes when it changes.
 */
public final class DialogState {
    private final SnapshotMutableState message;

    public DialogState(SnapshotMutableState message) {
        this.message = message;
    }

    /** Shows the dialog with the message. */
    public void show(String text) {
        message.setValue(text);
    }

    /** Hides the dialog. */
    public void dismiss() {
        message.setValue(null);
    }

    public boolean isShown() {
        return message.getValue() != null;
    }

    public String message() {
        return (String) message.getValue();
    }
}
