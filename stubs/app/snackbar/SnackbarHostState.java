// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// SnackbarHostState: messageState holds the message shown now (a SnackbarMessage, or null); showSnackbar puts a new
// message there at once (this renderer has no queue to wait in). Its arguments are told apart by type: the first
// String is the text, a second String the action label, then the type and duration; the continuation is last.
package app.snackbar;

public class SnackbarHostState {
    public h0.Z messageState = new h0.SnapshotMutableState(null);

    public Object showSnackbar(Object p0, Object p1, Object p2, Object p3) {
        String text = null;
        String actionLabel = null;
        SnackbarType type = SnackbarType.Info;
        SnackbarDuration duration = null;
        for (Object arg : new Object[] {p0, p1, p2, p3}) {
            if (arg instanceof String) {
                if (text == null) {
                    text = (String) arg;
                } else {
                    actionLabel = (String) arg;
                }
            } else if (arg instanceof SnackbarType) {
                type = (SnackbarType) arg;
            } else if (arg instanceof SnackbarDuration) {
                duration = (SnackbarDuration) arg;
            }
        }
        if (text != null) {
            this.messageState.setValue(new SnackbarMessage(text, actionLabel, duration != null ? duration : new SnackbarDuration(),
                    type, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
