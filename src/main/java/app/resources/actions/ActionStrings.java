package app.resources.actions;

import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ActionStrings {
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> resource("action_label"));

    private ActionStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
