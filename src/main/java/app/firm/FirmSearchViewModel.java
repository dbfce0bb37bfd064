/*
 * Sets up state for one firm's rating and review lists. The firm id and an optional search query
 * are read by key from x. Two independent filter holders are then created, each starting at
 * ReviewFilterType.ALL and wrapped in its own StateFlowHolder with a MappingLambda and a
 * FilterPagerLambda. The two pipelines differ only in their lambda tags: 12 and 0 for ratings, 13
 * and 1 for reviews.
 */
package app.firm;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.confirm.route.MappingLambda;
import app.auth2.AuthContext;
import app.firm3.FirmApiClient;
import app.flow.StateFlowHolder;
import app.session.SessionProvider;

import app.flow3.s0_2;

import feedback.data.ReviewFilterType;

public final class FirmSearchViewModel extends g0_2 {
    public final FirmApiClient repository;
    public final AuthContext authContext;
    public final ReviewLoader reviewLoader;
    public final SessionProvider sessionProvider;
    public final int firmId;
    public final String searchQuery;
    public final s0_2 ratingsState;
    public final StateFlowHolder ratingsFlow;
    public final s0_2 reviewsState;
    public final StateFlowHolder reviewsFlow;

    public FirmSearchViewModel(X x, FirmApiClient repository, AuthContext authContext, ReviewLoader reviewLoader, SessionProvider sessionProvider) {
        this.repository = repository;
        this.authContext = authContext;
        this.reviewLoader = reviewLoader;
        this.sessionProvider = sessionProvider;
        // A missing firm_id, or one that is not a Number, fails construction at the cast or the
        // intValue call below.
        Object object = x.a("firm_id");
        R8.k_2.c(object);
        this.firmId = ((Number) object).intValue();
        // search_query may be absent, which leaves searchQuery null.
        this.searchQuery = (String) x.a("search_query");
        ReviewFilterType filter = ReviewFilterType.ALL;
        this.ratingsState = f9.o_2.c(filter);
        MappingLambda ratingsMapping = new MappingLambda(12);
        FilterPagerLambda ratingsLoader = new FilterPagerLambda(this, 0);
        this.ratingsFlow = new StateFlowHolder(a0.h(this), this.ratingsState, ratingsMapping, ratingsLoader);
        this.reviewsState = f9.o_2.c(filter);
        MappingLambda reviewsMapping = new MappingLambda(13);
        FilterPagerLambda reviewsLoader = new FilterPagerLambda(this, 1);
        this.reviewsFlow = new StateFlowHolder(a0.h(this), this.reviewsState, reviewsMapping, reviewsLoader);
    }
}
