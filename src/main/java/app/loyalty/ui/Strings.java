package app.loyalty.ui;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources of the masters list. Each one is a string resource keyed "string:<name>"; its
 * text is the app's string resource of that name. Fields are made once, on first read.
 */
public final class Strings {
    /** The list's title when it has masters. */
    public static final Lazy<Object> resourceB2 = LazyKt.lazy(() -> string("masters"));

    /** The list's title when it has none. */
    public static final Lazy<Object> resourceB22 = LazyKt.lazy(() -> string("no_masters"));

    private Strings() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
