package app.resources.offers;

import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources that ComposeDispatcher show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class OfferStrings {
    public static final Lazy<Object> offerTitle = LazyKt.lazy(() -> resource("offer_title"));

    public static final Lazy<Object> offerDescription = LazyKt.lazy(() -> resource("offer_description"));

    private OfferStrings() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
