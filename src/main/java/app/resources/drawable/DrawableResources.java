package app.resources.drawable;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The booking screens' images as drawable resources keyed "drawable:<name>". Fields are made once,
 * on first read.
 */
public final class DrawableResources {
    /** The picture of an empty favourites list. */
    public static final Lazy<Object> favoritesEmptyImage = LazyKt.lazy(() -> new fd.e_2("drawable:favorites_empty", Collections.emptySet()));

    /** The picture of an empty search result (drawable ic_empty). */
    public static resources.model.ImageResource icon() {
        return new resources.model.ImageResource("drawable:ic_empty", Collections.emptySet());
    }

    private DrawableResources() {
    }
}
