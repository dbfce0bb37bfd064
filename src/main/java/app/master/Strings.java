package app.master;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources of the master pages. Each one is a string resource keyed "string:<name>";
 * its text is the app's string resource of that name (the formats take the values the callers pass).
 * Fields are made once, on first read.
 */
public final class Strings {
    /**
     * What the firm page says when its address is tapped and the firm has no location (UiActionTask's
     * firm-address case): location_not_set.
     */
    public static final Lazy<Object> firmPageTitle = LazyKt.lazy(() -> string("location_not_set"));

    /** The number of ratings a master has, formatted with that number: the old screens' table entry rating_count. */
    public static final Lazy<Object> ratingsCountFormat = LazyKt.lazy(() -> new loyalty.resources.ResourceEntryProvider(23).b());

    /**
     * A master's experience, formatted with its text: the old screens' table entry experience (as the master
     * list's rows show it), as the M_2 the page casts it to.
     */
    public static final Lazy<Object> experienceFormat = LazyKt.lazy(() -> {
        resources.model.ThemeResource entry = (resources.model.ThemeResource) app.resources.index.ResourceHolder.experience.getValue();
        return new M_2(entry.id, entry.items);
    });

    private Strings() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
