package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

/** Message sink that ignores all messages. */
public final class NoOpMessageSink implements SnackbarMessageSink {
    /** The one sink the snackbar local falls back to (ProvidedValueFactory index 14). */
    public static final NoOpMessageSink INSTANCE = new NoOpMessageSink();

    public NoOpMessageSink() {
    }

    @Override
    public void showMessage(String text) {
        // Null text is still rejected, so callers fail the same way with either sink.
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public void showError(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Override
    public void showSuccess(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    /**
     * A single shared instance. It holds no state.
     */
    public static final NoOpMessageSink instance = new NoOpMessageSink();
}
