/*
 * Restores the FiltersRoute from the saved-state handle, using FiltersScreenKt.typeMap for its
 * argument types, and wraps it in filterState. It then builds state from the view model's scope,
 * that flow and a RouteUpdateHandler bound to the home router.
 */
package app.filter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.search.HomeRouter;

import java.util.Map;

import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;

public final class FiltersViewModel extends ViewModel {
    public final f9.s0_2 filterState;
    public final Z9.g_2 state;

    public FiltersViewModel(SavedStateHandle savedStateHandle, HomeRouter homeRouter) {
        Object typeMap = FiltersScreenKt.typeMap;
        filterState = f9.o_2.c((FiltersRoute) l7.c_2.T(savedStateHandle, R8.x_2.a(FiltersRoute.class), (Map) typeMap));
        RouteUpdateHandler handler = new RouteUpdateHandler(homeRouter, null);
        state = new Z9.g_2(ViewModelKt.getViewModelScope(this), filterState, handler);
    }
}
