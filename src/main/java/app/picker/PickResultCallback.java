package app.picker;

import app.snackbar.SnackbarMessageSink;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the media picker does with its result: nothing when the user cancelled (null); the picker's message as
 * an error when the result holds no file; otherwise the current success callback gets the picked file as the
 * ImageFile the avatar upload sends (read whole and sent under its own file name: the crop preview can't run here).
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
        app.storage.DataSource source = (app.storage.DataSource) result;
        byte[] bytes = (byte[]) c9.C_2.B(F8.i.a, new app.storage.SourceReader(source, null));
        String path = app.util4.CommonUtilsKt.toPathString(source);
        app.media.ImageFile image = new app.media.ImageFile(bytes, path.substring(path.lastIndexOf('/') + 1), "image/jpeg");
        ((kotlin.jvm.functions.Function1) this.onSuccess.getValue()).invoke(image);
        return kotlin.Unit.INSTANCE;
    }
}
