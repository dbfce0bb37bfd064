package Ge;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The titles of a pager's button: every page but the last moves on (next), the last one ends the
 * pager (done). Each one is a string resource keyed "string:<name>"; its text is the app's string
 * resource of that name. Made once, on first read.
 */
public final class f_2 {
    /** The title on the last page. */
    public static final Lazy<Object> e0 = LazyKt.lazy(() -> string("done"));

    private static final Lazy<Object> next = LazyKt.lazy(() -> string("next"));

    /** What a filter row shows while nothing is chosen ("not_selected"). */
    public static final Lazy<Object> g = LazyKt.lazy(() -> string("not_selected"));

    /** What a filter row shows while nothing is chosen ("not_selected"). */
    public static M_2 a() {
        return (M_2) g.getValue();
    }

    private f_2() {
    }

    /** The title on every page but the last. */
    public static M_2 o() {
        return (M_2) next.getValue();
    }

    /** The title of the payments filter sheet. */
    public static M_2 d() {
        return string("filters");
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
