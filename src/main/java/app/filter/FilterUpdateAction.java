/*
 * Applies one filter change chosen by actionType: 0 sets the firm group, 1 the minimum rating, 2
 * the start time, and any other value the express-services flag. Each branch logs a named event
 * with the new value and then hands onResult a copy of the stored route. That copy's search params
 * carry a copy of the stored filters with only that one field replaced. Only the stored route and
 * filters are read, so two changes sent through the same instance both start from those. The
 * second change does not see the first one's result.
 */
package app.filter;

import app.analytics.AnalyticsTracker;
import app.analytics.AmplitudeAnalyticsTracker;
import app.search.AnalyticsSink;

import java.time.Clock;
import java.time.Instant;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.search.SearchParams;

public final class FilterUpdateAction implements Q8.c_2 {
    public final int actionType;
    public final AnalyticsSink analytics;
    public final Q8.c_2 onResult;
    public final FiltersRoute route;
    public final Filters filters;

    public FilterUpdateAction(AnalyticsSink analytics, Q8.c_2 onResult, FiltersRoute route, Filters filters, int actionType) {
        this.actionType = actionType;
        this.analytics = analytics;
        this.onResult = onResult;
        this.route = route;
        this.filters = filters;
    }

    @Override
    public final Object g(Object object) {
        switch (actionType) {
            case 0: {
                FirmGroup firmGroup = (FirmGroup) object;
                AnalyticsTracker tracker = (AmplitudeAnalyticsTracker) analytics;
                tracker.getClass();
                // A null firm group logs a null firm_type and is forwarded as null to the new
                // filters.
                String firmType = firmGroup != null ? firmGroup.name() : null;
                tracker.logEvent("set_type_filter", new B8.k_2("firm_type", firmType));
                // The last argument of each copy is a bitmask whose clear bit marks the one
                // argument carrying a real value. For the route, 7 (0111) leaves slot 3,
                // searchParams. For the search params, 6 (0110) leaves slot 0, the filters. For
                // the filters, 14 (1110) leaves slot 0, the firm group. The other branches use 13,
                // 11 and 7 to single out minRating, startTime and the express flag.
                onResult.g(FiltersRoute.copy(route, null, null, null, SearchParams.copy(route.searchParams, Filters.copy(filters, firmGroup, 0.0f, null, false, 14), null, null, 6), 7));
                return B8.B_2.a;
            }
            case 1: {
                Float rating = (Float) object;
                // Unboxing throws NullPointerException if a null rating arrives.
                float ratingFilter = rating;
                AnalyticsTracker tracker = (AmplitudeAnalyticsTracker) analytics;
                tracker.getClass();
                tracker.logEvent("set_rating_filter", new B8.k_2("rating", rating));
                onResult.g(FiltersRoute.copy(route, null, null, null, SearchParams.copy(route.searchParams, Filters.copy(filters, null, ratingFilter, null, false, 13), null, null, 6), 7));
                return B8.B_2.a;
            }
            case 2: {
                n9.B_2 startTime = (n9.B_2) object;
                Long minutesFromNow;
                // Example: a start 30 minutes after now gives an epoch-second difference of -1800,
                // so start times ahead of now are logged as negative minute counts (here -30).
                if (startTime != null) {
                    n9.F_2.Companion.getClass();
                    n9.u_2 startInstant = D3.g_2.K(startTime, n9.E_2.a());
                    n9.u_2.Companion.getClass();
                    Instant now = Clock.systemUTC().instant();
                    R8.k_2.e(now, "instant(...)");
                    new n9.u_2(now);
                    int unitCode = a9.a_2.d;
                    long epochSecond = now.getEpochSecond();
                    Instant start = startInstant.a;
                    // Difference between now and the selected start time, in whole minutes
                    minutesFromNow = a9.a_2.g(a9.a_2.f(Mb.c_2.Q(epochSecond - start.getEpochSecond(), a9.c_2.SECONDS),
                            Mb.c_2.P(now.getNano() - start.getNano(), a9.c_2.NANOSECONDS)), a9.c_2.MINUTES);
                } else {
                    // With no start time the event carries a null difference, and null is
                    // forwarded as the new start time.
                    minutesFromNow = null;
                }
                AnalyticsTracker tracker = (AmplitudeAnalyticsTracker) analytics;
                tracker.getClass();
                tracker.logEvent("set_time_filter", new B8.k_2("time_difference_in_minutes", minutesFromNow));
                onResult.g(FiltersRoute.copy(route, null, null, null, SearchParams.copy(route.searchParams, Filters.copy(filters, null, 0.0f, startTime, false, 11), null, null, 6), 7));
                return B8.B_2.a;
            }
            // Covers every actionType other than 0, 1 and 2.
            default: {
                Boolean onlyExpress = (Boolean) object;
                boolean actionFilter = onlyExpress;
                AnalyticsTracker tracker = (AmplitudeAnalyticsTracker) analytics;
                tracker.getClass();
                tracker.logEvent("set_additional_filter", new B8.k_2("only_with_express_services", onlyExpress));
                onResult.g(FiltersRoute.copy(route, null, null, null, SearchParams.copy(route.searchParams, Filters.copy(filters, null, 0.0f, null, actionFilter, 7), null, null, 6), 7));
                return B8.B_2.a;
            }
        }
    }
}
