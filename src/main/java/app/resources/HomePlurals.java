package app.resources;

import kotlin.Lazy;

/**
 * The home module's plural resources under the names the home screens read them by: the same
 * resource handles as app.codes.CodeTableB.
 */
public final class HomePlurals {
    /** The "N results" count of a search ("plurals:_results_count"). */
    public static final Lazy resultCount = app.codes.CodeTableB.first;

    private HomePlurals() {
    }
}
