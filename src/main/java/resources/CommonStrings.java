package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CommonStrings {
    public static final Lazy<Object> tooltipText = LazyKt.lazy(() -> resource("tips_tooltip"));

    /** The tips screen's error under an amount below the minimum: the tips table's entry tips_min_sum_error. */
    public static final Lazy<Object> subtitleText = LazyKt.lazy(() -> new ResourceProvider(9).b());

    public static final Lazy<Object> linkText = LazyKt.lazy(() -> resource("link_text"));

    private CommonStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
