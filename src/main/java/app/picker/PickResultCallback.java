package app.picker;

import app.snackbar.SnackbarMessageSink;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the media picker does with its result: nothing when the user cancelled (null); the picker's message as
 * an error when the result holds no file; otherwise the current success callback gets it.
 */
public final class PickResultCallback implements Q8.c_2 {
    private final CoroutineScope scope;
    private final Object previewState;
    private final SnackbarMessageSink messageSink;
    private final String message;
    private final h0.Z onSuccess;

    public PickResultCallback(CoroutineScope scope, Object previewState, SnackbarMessageSink messageSink, String message,
            h0.Z onSuccess) {
        this.scope = scope;
        this.previewState = previewState;
        this.messageSink = messageSink;
        this.message = message;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object g(Object result) {
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (result instanceof java.util.Collection && ((java.util.Collection) result).isEmpty()) {
            if (this.messageSink != null) {
                this.messageSink.showError(this.message);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1) this.onSuccess.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
