package app.snackbar;

/**
 * The coroutine ScopedMessageSink.showMessage launches: shows the text on the host state as a Info message.
 */
public final class ShowMessageLambda implements Q8.d_2 {
    private final SnackbarHostState hostState;
    private final String text;

    public ShowMessageLambda(SnackbarHostState hostState, String text, Object continuation) {
        this.hostState = hostState;
        this.text = text;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return this.hostState.showSnackbar(this.text, SnackbarType.Info, null, continuation);
    }
}
