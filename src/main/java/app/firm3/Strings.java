package app.firm3;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;

/**
 * The string resources that FirmListContent shows. Each one is a string resource keyed
 * "string:<name>"; its text is the app's string resource of that name. Fields are made once, on
 * first read.
 */
public final class Strings {
    /** The title above the list of similar firms on a firm's page: you_may_find_interesting. */
    public static final Lazy<Object> similarFirmsTitle = LazyKt.lazy(() -> theme("you_may_find_interesting"));

    private Strings() {
    }

    /** Made as the M_2 that FirmListContent casts it to. */
    private static ThemeResource theme(String key) {
        return new resources.model.M_2("string:" + key, Collections.emptySet());
    }
}
