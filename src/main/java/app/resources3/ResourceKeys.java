package app.resources3;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The images the firm's reviews list shows, as drawable resources keyed "drawable:<name>". Fields
 * are made once, on first read.
 */
public final class ResourceKeys {
    /** The picture of an empty reviews list. */
    public static final Lazy<Object> colors = LazyKt.lazy(() -> new app.res.ImageResource("drawable:ic_empty_reviews", Collections.emptySet()));

    private ResourceKeys() {
    }
}
