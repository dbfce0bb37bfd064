package app.suggest;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.flow2.ReviewState;
import app.search.HomeRouter;

import app.flow3.s0_2;

import h0.Z;

import i1.A_2;

import java.util.Map;

import kz.tellavex.home.filter.FiltersScreenKt;

public final class FilterViewModel extends g0_2 {
    public final SuggestionsRoute filterState;
    public final String filterTitle;
    public final Z pageState;
    public final s0_2 searchQuery;
    public final ReviewState searchResults;

    public FilterViewModel(X savedStateHandle, HomeRouter screenRouter) {
        Object typeMap = FiltersScreenKt.typeMap;
        // The route is restored from the saved-state handle through the typeMap, so
        // the screen's arguments survive process recreation.
        this.filterState = (SuggestionsRoute) l7.c_2.T(savedStateHandle, R8.x_2.a(SuggestionsRoute.class), (Map) typeMap);
        String str = this.filterState.selectedQuery;
        // A selected query takes priority; the raw query is the title only when no selection was
        // made.
        this.filterTitle = str == null ? this.filterState.query : str;
        int length;
        // Cursor is placed at the end of the initial text
        this.pageState = androidx.compose.runtime.d_2.j(new A_2(c1.u_2.b(length = filterTitle.length(), length), 4, filterTitle));
        // The live search text starts empty and is kept apart from the title shown in the field.
        this.searchQuery = f9.o_2.c("");
        ParseQuery parseQuery = new ParseQuery(screenRouter);
        this.searchResults = new ReviewState(a0.h(this), this.searchQuery, parseQuery);
    }
}
