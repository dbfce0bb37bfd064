package assets;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.DrawableResource;

/**
 * The images the account screens show, as drawable resources keyed "drawable:<name>". Fields are
 * made once, on first read.
 */
public final class Images {
    /** The picture at the top of the sign-in options. */
    public static final Lazy<Object> introImage = LazyKt.lazy(() -> new DrawableResource("drawable:intro_image", Collections.emptySet()));

    private Images() {
    }
}
