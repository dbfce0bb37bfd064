package Te;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The label that cuts an opened review reply back to three lines, a string resource keyed
 * "string:hide"; its text is the app's string resource of that name. Made once, on first read.
 */
public final class f_2 {
    public static final Lazy<Object> C = LazyKt.lazy(() -> new M_2("string:hide", Collections.emptySet()));

    /** The title of the firm page's Services tab, the string resource "services". */
    public static final Lazy<Object> p0 = LazyKt.lazy(() -> new M_2("string:services", Collections.emptySet()));

    private f_2() {
    }
}
