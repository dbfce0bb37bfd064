package Se;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources the reservation history card shows. Each one is a string resource keyed
 * "string:<name>"; its text is the app's string resource of that name. Fields are made once, on
 * first read.
 */
public final class f_2 {
    /** The status label of a visited (finished) reservation. */
    public static final Lazy<Object> z = LazyKt.lazy(() -> string("finished"));

    /** The status label of a cancelled reservation. */
    public static final Lazy<Object> i = LazyKt.lazy(() -> string("cancelled"));

    /** The services line of a master's block, formatted with the number of services. */
    public static final Lazy<Object> a = LazyKt.lazy(() -> string("_services"));

    private f_2() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
