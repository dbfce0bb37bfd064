// Stand-in for the inner WebView composable of Accompanist's WebView (an AndroidView that makes the WebView, calls
// onCreated, sets the client and stores the view in the state), under the made-up name the decompiled files use. The
// same made-up class carries Kotlin's String.encodeToByteArray(charset), which the files reach under this name too.
package app.content;

import android.content.Context;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.SnapshotState;
import java.nio.charset.Charset;
import kz.tellavex.functions.UnaryFunction;

public final class ContentUi {
    private ContentUi() {
    }

    public static void contentLayout(ContentState state, Object modifier, boolean captureBackPresses,
            ContentController navigator, UnaryFunction onCreated, UnaryFunction onDispose, ContentOptions client,
            UnaryFunction factory, GroupComposer composer, int changed) {
        SnapshotState current = (SnapshotState) state.currentItem;
        if (current.getValue() == null) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object made = factory != null ? factory.invoke(context) : null;
            ContentItem view = made instanceof ContentItem ? (ContentItem) made : new ContentItem(context);
            onCreated.invoke(view);
            client.state = state;
            view.setWebViewClient(client);
            current.setValue(view);
        }
    }

    /** String.encodeToByteArray(charset). */
    public static byte[] encodeToByteArray(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
