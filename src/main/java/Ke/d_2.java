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

    /** The firm page's tab titles (the About, Discounts, Staff fallback, Reviews and Works tabs). */
    public static final Lazy<Object> c = LazyKt.lazy(() -> string("about"));

    public static final Lazy<Object> J = LazyKt.lazy(() -> string("discounts"));

    public static final Lazy<Object> F = LazyKt.lazy(() -> string("masters"));

    public static final Lazy<Object> M = LazyKt.lazy(() -> string("reviews"));

    public static final Lazy<Object> U = LazyKt.lazy(() -> string("works"));

    /** The title of the rating filter ("rating_title"). */
    public static final Lazy<Object> K = LazyKt.lazy(() -> string("rating_title"));

    /**
     * The works tab's empty-list text (app.reservation.ContentLambda kind 6): the firm strings' entry
     * master_does_not_uploaded_works (app.resources3.StringResources 1), made as the M_2 its caller casts it to.
     */
    public static final Lazy<Object> E = LazyKt.lazy(() -> {
        resources.model.ThemeResource entry = (resources.model.ThemeResource) new app.resources3.StringResources(1).invoke();
        return new M_2(entry.id, entry.items);
    });

    private d_2() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
