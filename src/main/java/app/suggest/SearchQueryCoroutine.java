/*
 * Coroutine body called with an A_2 value and a continuation. invoke builds a fresh instance bound
 * to that continuation through r, stores the value in state, and runs it at once. On resumption it
 * reads the string at state.a.b, requires it to be non-null, and writes it into the owning
 * FilterViewModel's searchQuery holder through n(null, text). It completes with Unit and never
 * returns the suspended marker.
 */
package app.suggest;

import app.flow3.s0_2;

import i1.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryCoroutine extends H8.j_2 implements Function2 {
    public final FilterViewModel owner;
    /**
     * Only r assigns state, and t casts it to A_2, so t must run on an instance made by r.
     */
    public Object state;

    public SearchQueryCoroutine(FilterViewModel filterViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = filterViewModel;
    }

    @Override
    public final Continuation r(Continuation completion, Object state) {
        SearchQueryCoroutine continuation = new SearchQueryCoroutine(owner, completion);
        continuation.state = state;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 text = (A_2) obj;
        SearchQueryCoroutine continuation = (SearchQueryCoroutine) r((Continuation) obj2, text);
        Unit unit = Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        String text = ((A_2) this.state).a.b;
        FilterViewModel filterViewModel = this.owner;
        Intrinsics.checkNotNullParameter(text, "query");
        s0_2 searchQuery = filterViewModel.searchQuery;
        // getClass() here makes a null searchQuery throw before the write.
        searchQuery.getClass();
        searchQuery.n(null, text);
        return Unit.INSTANCE;
    }
}
