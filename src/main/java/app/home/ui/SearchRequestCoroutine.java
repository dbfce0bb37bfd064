/*
 * Runs as a coroutine body that reports the current search choice. It reads priceFilter and
 * searchParams from the SearchRoute in stateHolder, wraps them in a SearchResult and passes that
 * to onSearch. invoke builds a new instance through r with the given continuation and runs t once
 * on it.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kz.tellavex.home.search.SearchResult;

public final class SearchRequestCoroutine extends H8.j_2 implements Function2 {
    public final Function1 onSearch;
    public final h0.Z stateHolder;

    public SearchRequestCoroutine(final Function1 onSearch, final h0.Z stateHolder, final F8.c_2 continuation) {
        super(2, continuation);
        this.onSearch = onSearch;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final c9.A_2 scope = (c9.A_2)o;
        final SearchRequestCoroutine coroutine = (SearchRequestCoroutine)this.r((F8.c_2)continuation, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(final F8.c_2 continuation, final Object o) {
        // The copy keeps the same onSearch and stateHolder, so every run reads the shared holder.
        return new SearchRequestCoroutine(this.onSearch, this.stateHolder, continuation);
    }

    @Override
    public final Object t(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(o);
        // stateHolder is read once for each field. The result reflects the route at the moment t
        // runs, not at construction.
        this.onSearch.invoke(new SearchResult(((SearchRoute) this.stateHolder.getValue()).priceFilter, ((SearchRoute) this.stateHolder.getValue()).searchParams));
        return Unit.INSTANCE;
    }
}
