package app.resources.plurals;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The plural string resources the pictures screens show, keyed "plurals:<name>". Fields are made
 * once, on first read.
 */
public final class PluralResources {
    /** "%d people liked it": how many clients added a picture to their favorites. */
    public static final Lazy<Object> favorites = LazyKt.lazy(() -> new fd.p_2("plurals:likes", "likes", Collections.emptySet()));

    private PluralResources() {
    }
}
