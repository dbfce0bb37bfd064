package strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * String resources read by key name, keyed "string:<name>" (the text is the app's string resource of
 * that name). Fields are made once, on first read.
 */
public final class StringKeys {
    /** Label of the top bar's action. */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> new M_2("string:action_label", Collections.emptySet()));

    private StringKeys() {
    }
}
