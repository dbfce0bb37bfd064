package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ContestCard show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ContestStrings {
    public static final Lazy<Object> checkboxLabel = LazyKt.lazy(() -> holder("dont_show_again"));
    /** The label of the card's button, which closes the contest popup. */
    public static final Lazy<Object> closeLabel = LazyKt.lazy(() -> holder("close"));

    private ContestStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
