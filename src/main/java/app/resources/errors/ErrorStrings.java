package app.resources.errors;

import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ErrorStrings {
    public static final Lazy<Object> errorMessage = LazyKt.lazy(() -> resource("error_message"));

    private ErrorStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
