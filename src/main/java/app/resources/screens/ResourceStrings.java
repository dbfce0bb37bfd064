package app.resources.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.resources.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceStrings {
    public static final Lazy<Object> titleText = LazyKt.lazy(() -> resource("title_text"));

    public static final Lazy<Object> subtitleText = LazyKt.lazy(() -> resource("subtitle_text"));

    public static final Lazy<Object> outlinedLabel = LazyKt.lazy(() -> resource("outlined_label"));

    public static final Lazy<Object> buttonLabel = LazyKt.lazy(() -> resource("button_label"));

    public static final Lazy<Object> secondaryLabel = LazyKt.lazy(() -> resource("secondary_label"));

    public static final Lazy<Object> confirmLabel = LazyKt.lazy(() -> resource("confirm_label"));

    private ResourceStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
