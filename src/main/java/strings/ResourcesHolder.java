package strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * String resources of the loyalty entry card's content (app.review.TipsContentLambda kind 6),
 * keyed "string:<name>" (the text is the app's string resource of that name). No caller shows
 * their keys, so each is keyed by the member's own name. Fields are made once, on first read.
 */
public final class ResourcesHolder {
    /** The card's second text, beside its action button. */
    public static final Lazy<Object> entry4 = LazyKt.lazy(() -> new M_2("string:entry4", Collections.emptySet()));

    private static final Lazy<Object> header = LazyKt.lazy(() -> new M_2("string:get", Collections.emptySet()));

    private ResourcesHolder() {
    }

    /** The card's header text. */
    public static M_2 get() {
        return (M_2) header.getValue();
    }
}
