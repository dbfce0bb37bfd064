package app.resources.tutorial;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The photos tab's tutorial sheet (booking from a photo): its texts, as string resources keyed
 * "string:<name>" (the text is the app's string resource of that name). Fields are made once, on
 * first read.
 */
public final class ViewStateHolder {
    /** Title of the tutorial. */
    public static final Lazy<Object> tutorialTitle = LazyKt.lazy(() -> string("photos_tutorial_title"));

    /** Description of the tutorial. */
    public static final Lazy<Object> tutorialDescription = LazyKt.lazy(() -> string("photos_tutorial_description"));

    private ViewStateHolder() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
