/*
 * Stores the arguments of one SearchScreens.SearchResults call so that o can repeat that call with
 * the same values against the composer it is given. The integer passed as o's second argument is
 * unboxed and then ignored, and o always returns B8.B_2.a.
 */
package app.home.ui;

import app.flow2.FiltersInteractor;
import app.network.model.Outcome;
import app.search.AnalyticsSink;

public final class FirmTypeFilterContent implements Q8.d_2 {
    public final boolean visible;
    public final AnalyticsSink analytics;
    public final FiltersInteractor filterModel;
    public final Q8.c_2 onSelect;
    public final Outcome firmType;
    public final String selectedType;
    public final Q8.c_2 onResult;
    public final int changedFlags;

    public FirmTypeFilterContent(boolean z, AnalyticsSink analyticsSink, FiltersInteractor filtersInteractor, Q8.c_2 unaryFunction, Outcome outcome, String str, Q8.c_2 unaryFunction2, int i) {
        this.visible = z;
        this.analytics = analyticsSink;
        this.filterModel = filtersInteractor;
        this.onSelect = unaryFunction;
        this.firmType = outcome;
        this.selectedType = str;
        this.onResult = unaryFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The first argument must be an h0.o_2 that can also be cast to runtime.Composer below;
        // any other object fails with ClassCastException.
        h0.o_2 c = (h0.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it reaches h0.b_2.v, so bit 1 is always set in that
        // argument; with changedFlags 6 the value passed is 7.
        SearchScreens.SearchResults(this.visible, this.analytics, this.filterModel, this.onSelect, this.firmType, this.selectedType, this.onResult, (runtime.Composer) c, h0.b_2.v(this.changedFlags | 1));
        return B8.B_2.a;
    }
}
