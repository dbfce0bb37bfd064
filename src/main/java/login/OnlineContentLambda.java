/*
 * Emits the details list as one Column. The online flag goes into the Column's semantics. A
 * progress indicator comes first while progress holds true. Then each element of the messages list
 * becomes a Text row. It reads only online, progress and messages, each time invoke runs.
 */
package login;

import androidx.compose.foundation.NodeEmitter;

/**
 * The details list's content (app.notifications.ScreenContentLambda, default kind): a progress
 * indicator while the view model works, then one text row per message; the session's online state
 * is marked on the list.
 */
public final class OnlineContentLambda implements kz.tellavex.functions.BinaryFunction {
    public final connection.ConnectionInfo connectionInfo;
    public final boolean online;
    public final details.DetailsViewModel viewModel;
    public final runtime.State sheetState;
    public final app.notifications.NavigationActions navigationActions;
    public final runtime.ObservedState messages;
    public final y0.j_2 focusHandle;
    public final runtime.ObservedState progress;

    public OnlineContentLambda(connection.ConnectionInfo connectionInfo, boolean online, details.DetailsViewModel viewModel,
            runtime.State sheetState, app.notifications.NavigationActions navigationActions, runtime.ObservedState messages,
            y0.j_2 focusHandle, runtime.ObservedState progress) {
        this.connectionInfo = connectionInfo;
        this.online = online;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navigationActions = navigationActions;
        this.messages = messages;
        this.focusHandle = focusHandle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.Node list = NodeEmitter.begin(composer, "Column", null);
        list.setSemantics("online", this.online);
        // Boolean.TRUE.equals treats a null or non-Boolean progress value as not working, so no
        // indicator is emitted then.
        if (Boolean.TRUE.equals(this.progress.getValue())) {
            NodeEmitter.leaf(composer, "CircularProgressIndicator", null, null);
        }
        Object shown = this.messages.getValue();
        // A messages value that is not a List, such as null, emits no rows, but the Column is
        // still opened and closed.
        if (shown instanceof java.util.List) {
            for (Object message : (java.util.List<?>) shown) {
                // String.valueOf turns a null element into the text "null", so it still gets a
                // row.
                NodeEmitter.leaf(composer, "Text", null, String.valueOf(message));
            }
        }
        // Closes the Column begun at the top of invoke.
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
