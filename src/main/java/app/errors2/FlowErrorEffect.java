/*
 * Runs as an effect of FlowErrorPopup. Each call of o reads the response the state holds at that
 * moment and hands it to ErrorEffect.report, together with the stored snackbar flag, content,
 * titles, message text and message sink. o returns whatever report returns.
 */
package app.errors2;

import app.network.model.Outcome;
import app.snackbar.SnackbarMessageSink;

/**
 * The effect of FlowErrorPopup: like ErrorEffect, for the response the flow's state holds now.
 */
public final class FlowErrorEffect implements Q8.d_2 {
    private final boolean showSnackBar;
    private final Q8.d_2 content;
    private final boolean reloadIcon;
    private final String networkErrorTitle;
    private final String messageText;
    private final String errorTitle;
    private final SnackbarMessageSink messageSink;
    private final Q8.c_2 onRetry;
    /**
     * The state is read on every run rather than at construction, so a later run reports the
     * newest response. The cast to Outcome throws if the state holds another type.
     */
    private final h0.Z responseState;

    public FlowErrorEffect(boolean showSnackBar, Q8.d_2 content, boolean reloadIcon, String networkErrorTitle, String messageText,
            String errorTitle, SnackbarMessageSink messageSink, Q8.c_2 onRetry, h0.Z responseState, Object continuation) {
        // The constructor does not keep its continuation argument. o receives its own continuation
        // and passes that one to report.
        this.showSnackBar = showSnackBar;
        this.content = content;
        this.reloadIcon = reloadIcon;
        this.networkErrorTitle = networkErrorTitle;
        this.messageText = messageText;
        this.errorTitle = errorTitle;
        this.messageSink = messageSink;
        this.onRetry = onRetry;
        this.responseState = responseState;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ErrorEffect.report((Outcome) this.responseState.getValue(), this.showSnackBar, this.content,
                this.networkErrorTitle, this.messageText, this.errorTitle, this.messageSink, continuation);
    }
}
