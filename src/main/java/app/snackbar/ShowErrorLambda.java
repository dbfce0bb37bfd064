package app.snackbar;

/**
 * The coroutine ScopedMessageSink.showError launches: shows the text on the host state as a Error message.
 */
public final class ShowErrorLambda implements Q8.d_2 {
    private final SnackbarHostState hostState;
    private final String text;

    public ShowErrorLambda(SnackbarHostState hostState, String text, Object continuation) {
        this.hostState = hostState;
        this.text = text;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return this.hostState.showSnackbar(this.text, SnackbarType.Error, null, continuation);
    }
}
