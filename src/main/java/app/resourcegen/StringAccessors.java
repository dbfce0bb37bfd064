package app.resourcegen;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The picture categories screen's texts, as string resources keyed "string:<name>" (the text is the
 * app's string resource of that name), made once on first read.
 */
public final class StringAccessors {
    private static final Lazy<Object> categoriesSubtitle = LazyKt.lazy(() -> new M_2("string:all", Collections.emptySet()));

    private StringAccessors() {
    }

    /** Title of the photos tab's first tab, the one of every category: all. */
    public static M_2 categoriesSubtitle() {
        return (M_2) categoriesSubtitle.getValue();
    }
}
