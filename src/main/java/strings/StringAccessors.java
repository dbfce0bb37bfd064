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
    private static final Lazy<Object> screenTitle = LazyKt.lazy(() -> new M_2("string:clear", Collections.emptySet()));

    private StringAccessors() {
    }

    /** The label of the results bar's clear button. */
    public static M_2 screenTitle() {
        return (M_2) screenTitle.getValue();
    }
}
