package app.resourcegen;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The picture categories screen's images, as drawable resources keyed "drawable:<name>", made once
 * on first read.
 */
public final class DrawableAccessors {
    private static final Lazy<Object> categoriesEmpty = LazyKt.lazy(() -> new fd.e_2("drawable:categories_empty", Collections.emptySet()));

    private DrawableAccessors() {
    }

    /** The picture shown when there are no categories. */
    public static fd.e_2 categoriesEmptyImage() {
        return (fd.e_2) categoriesEmpty.getValue();
    }
}
