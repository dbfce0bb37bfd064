package Ke;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources a firm's reply to a review shows. Each one is a string resource keyed
 * "string:<name>"; its text is the app's string resource of that name. Fields are made once, on
 * first read.
 */
public final class d_2 {
    /** The heading of the firm's reply. */
    public static final Lazy<Object> w = LazyKt.lazy(() -> string("firm_reply"));

    /** The label that opens a reply cut to three lines. */
    public static final Lazy<Object> q = LazyKt.lazy(() -> string("expand"));

    private d_2() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
