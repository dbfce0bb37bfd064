package strings;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.ThemeResource;

/**
 * String resources of the express reservation screens, keyed "string:<name>" (the text is the
 * app's string resource of that name). Fields are made once, on first read.
 */
public final class StringHolder {
    /** Title of one reservation of an express booking, with its number: "reservation" ("Reservation #%1$s"). */
    public static final Lazy<Object> numberedTitle = LazyKt.lazy(() -> new ThemeResource("string:reservation", Collections.emptySet()));

    private StringHolder() {
    }
}
