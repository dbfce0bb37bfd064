package app.snackbar;

/**
 * The coroutine ScopedMessageSink.showSuccess launches: shows the text on the host state as a Success message.
 */
public final class ShowSuccessLambda implements Q8.d_2 {
    private final SnackbarHostState hostState;
    private final String text;

    public ShowSuccessLambda(SnackbarHostState hostState, String text, Object continuation) {
        this.hostState = hostState;
        this.text = text;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return this.hostState.showSnackbar(this.text, SnackbarType.Success, null, continuation);
    }
}
