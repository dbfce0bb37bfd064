package strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The search screen's texts, as string resources keyed "string:<name>" (the text is the app's
 * string resource of that name), made once on first read.
 */
public final class StringAccessors {
    private static final Lazy<Object> screenTitle = LazyKt.lazy(() -> new M_2("string:screen_title", Collections.emptySet()));

    private StringAccessors() {
    }

    /** The title of the screen's top bar. */
    public static M_2 screenTitle() {
        return (M_2) screenTitle.getValue();
    }
}
