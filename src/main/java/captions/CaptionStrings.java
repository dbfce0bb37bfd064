package captions;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ComposableLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CaptionStrings {
    public static final Lazy<Object> buttonLabel = LazyKt.lazy(() -> holder("favorite_reviews"));

    public static final Lazy<Object> alternateButtonLabel = LazyKt.lazy(() -> holder("alternate_button_label"));

    private CaptionStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
