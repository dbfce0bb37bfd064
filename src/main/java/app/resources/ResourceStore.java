package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;
import java.util.Collections;

/**
 * The string resources of the bank card list and its card actions dialog: titleResource labels the
 * default card and the row that makes a card the default one, subtitleResource the row that deletes
 * it. Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ResourceStore {
    public static final Lazy<Object> titleResource = LazyKt.lazy(() -> holder("default_card"));

    public static final Lazy<Object> subtitleResource = LazyKt.lazy(() -> holder("delete"));

    private ResourceStore() {
    }

    private static M_2 holder(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
