package app.errors2;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.snackbar.SnackbarMessageSink;
import java.io.IOException;

/**
 * The effect of ErrorPopup, run when the response changes: a successful response goes to content (a suspend
 * function of the response's value: the screens' success effects); a failed response is reported as a
 * snackbar error when showSnackBar is set (the popup itself shows it otherwise). A network failure is
 * reported with the network-error title, the backend's refusal with its message (ApiException's userMessage or
 * MessageResult's message), any other failure with the popup's message.
 */
public final class ErrorEffect implements Q8.d_2 {
    private final Outcome response;
    private final boolean showSnackBar;
    private final Q8.d_2 content;
    private final boolean reloadIcon;
    private final String networkErrorTitle;
    private final String messageText;
    private final String errorTitle;
    private final SnackbarMessageSink messageSink;
    private final Q8.c_2 onRetry;

    public ErrorEffect(Outcome response, boolean showSnackBar, Q8.d_2 content, boolean reloadIcon, String networkErrorTitle,
            String messageText, String errorTitle, SnackbarMessageSink messageSink, Q8.c_2 onRetry, Object continuation) {
        this.response = response;
        this.showSnackBar = showSnackBar;
        this.content = content;
        this.reloadIcon = reloadIcon;
        this.networkErrorTitle = networkErrorTitle;
        this.messageText = messageText;
        this.errorTitle = errorTitle;
        this.messageSink = messageSink;
        this.onRetry = onRetry;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return report(this.response, this.showSnackBar, this.content, this.networkErrorTitle, this.messageText,
                this.errorTitle, this.messageSink, continuation);
    }

    static Object report(Outcome response, boolean showSnackBar, Q8.d_2 content, String networkErrorTitle, String messageText,
            String errorTitle, SnackbarMessageSink messageSink, Object continuation) {
        if (response instanceof app.network.model.Success) {
            return content != null && response.takePending()
                    ? content.o(((app.network.model.Success) response).value, continuation) : kotlin.Unit.INSTANCE;
        }
        if (!(response instanceof Failure) || !response.takePending()) {
            return kotlin.Unit.INSTANCE;
        }
        Throwable throwable = ((Failure) response).throwable;
        String text = throwable instanceof IOException ? networkErrorTitle
                : throwable instanceof network.ApiException && ((network.ApiException) throwable).userMessage != null
                ? ((network.ApiException) throwable).userMessage
                : throwable instanceof app.auth2.MessageResult && throwable.getMessage() != null && !throwable.getMessage().isBlank()
                ? throwable.getMessage()
                : (messageText != null && !messageText.isEmpty() ? messageText : errorTitle);
        if (showSnackBar && messageSink != null) {
            messageSink.showError(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
