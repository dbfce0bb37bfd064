package app.strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;

/**
 * The string resource the stories route (ScreenRouteBuilder kind 5) reads its stories from: the
 * list of the local stories' addresses. Its text is the app's string resource of that name. Made
 * once, on first read.
 */
public final class CodeStrings {
    public static final Lazy<Object> local = LazyKt.lazy(() -> new ThemeResource("string:local_stories", Collections.emptySet()));

    private CodeStrings() {
    }
}
