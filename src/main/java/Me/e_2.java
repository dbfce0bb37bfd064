package Me;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.M_2;

/**
 * The texts of the search filters screen. Each one is a string resource keyed "string:<name>";
 * its text is the app's string resource of that name. Made once, on first read.
 */
public final class e_2 {
    /** The title of the on/off section and the caption under it. */
    public static final Lazy<Object> A = LazyKt.lazy(() -> string("only_with_express"));

    public static final Lazy<Object> o = LazyKt.lazy(() -> string("express_services_description"));

    /** The title of the sort options. */
    public static final Lazy<Object> p = LazyKt.lazy(() -> string("sort_title"));

    /** The label of the row that opens the category picker. */
    public static final Lazy<Object> h = LazyKt.lazy(() -> string("category"));

    /** The title of the price section: of a suggested price range, and of the price otherwise. */
    public static final Lazy<Object> f = LazyKt.lazy(() -> string("price_suggestion_title"));

    public static final Lazy<Object> e = LazyKt.lazy(() -> string("price_label"));

    /** The title of the date and time filter and of its picker. */
    public static final Lazy<Object> O = LazyKt.lazy(() -> string("date_time_title"));

    private e_2() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
