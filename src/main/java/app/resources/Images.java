package app.resources;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's images as drawable resources keyed "drawable:<name>". Fields are made once, on first
 * read.
 */
public final class Images {
    /** The picture of an empty reviews list. */
    public static final Lazy<Object> noReviews = LazyKt.lazy(() -> new fd.e_2("drawable:no_reviews", Collections.emptySet()));

    private Images() {
    }
}
