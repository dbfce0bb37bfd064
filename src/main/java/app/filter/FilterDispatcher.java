/*
 * Routes one composable call to one of five screen functions according to mode, passing each the
 * same route, filter state and composer plus the result of h0.b_2.v(1). The second argument is
 * converted to int and otherwise ignored, and every branch returns B8.B_2.a.
 */
package app.filter;

public final class FilterDispatcher implements Q8.d_2 {
    public final int mode;
    public final u2.k_2 route;
    public final Q8.c_2 filterState;

    /**
     * The third int argument is not stored; only mode selects the branch.
     */
    public FilterDispatcher(u2.k_2 route, Q8.c_2 filterState, int unused, int mode) {
        this.mode = mode;
        this.route = route;
        this.filterState = filterState;
    }

    @Override
    public final Object o(Object composer, Object value) {
        int mode = this.mode;
        h0.o_2 currentComposer = (h0.o_2) composer;
        ((Number) value).intValue();
        switch (mode) {
            case 0: {
                int i = h0.b_2.v(1);
                kz.tellavex.home.filter.FiltersScreenKt.FilterNavigationResultEffect(route, filterState, currentComposer, i);
                break;
            }
            case 1: {
                int i = h0.b_2.v(1);
                app.home.ui.FirmTypeFilterKt.showFirmTypeFilterScreen(route, filterState, currentComposer, i);
                break;
            }
            case 2: {
                int i = h0.b_2.v(1);
                app.home.ui.HomeComposables.f(route, filterState, currentComposer, i);
                break;
            }
            case 3: {
                int i = h0.b_2.v(1);
                app.home.ui.HomeComposables.e(route, filterState, currentComposer, i);
                break;
            }
            // Every mode other than 0 to 3, such as 4, ends up in observeSortResult.
            default: {
                int i = h0.b_2.v(1);
                kz.tellavex.home.sort.SortScreenKt.observeSortResult(route, filterState, currentComposer, i);
                break;
            }
        }
        return B8.B_2.a;
    }
}
