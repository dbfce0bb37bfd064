/*
 * Immutable search value: an id, an optional point, two flags, a query and parsed options.
 */
package app.map.camera;

import geo.Point2;

import dates.ParsedValue;

import app.internal.Intrinsics;

public final class SearchRequest {
    public final int id;

    /**
     * May be null, in which case MarkerTransform.ByRequest keeps the current camera target.
     */
    public final Point2 filter;
    public final boolean expanded;
    public final boolean enabled;

    public final String query;

    public final ParsedValue options;

    public SearchRequest(int i2, Point2 point2, boolean z7, boolean z8, String query, ParsedValue parsedValue) {
        // Only query is checked for null.
        Intrinsics.checkNotNullParameter(query, "query");
        this.id = i2;
        this.filter = point2;
        this.expanded = z7;
        this.enabled = z8;
        this.query = query;
        this.options = parsedValue;
    }
}
