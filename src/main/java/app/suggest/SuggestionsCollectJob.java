/*
 * Runs as a two-argument coroutine body bound to one FilterViewModel. o unpacks the scope and
 * continuation, and r makes a fresh copy that holds that scope. t then builds a flow from a
 * LambdaDispatcher over the view model, pairs it with a SearchQueryCoroutine, and hands both to
 * f9.o_2.s together with the scope. It returns B_2.a straight after that call and has no
 * suspension point of its own.
 */
package app.suggest;

import B8.B_2;

import filter.LambdaDispatcher;

import c9.A_2;

public final class SuggestionsCollectJob extends H8.j_2 implements Q8.d_2 {
    public Object scope;
    public final FilterViewModel viewModel;

    public SuggestionsCollectJob(FilterViewModel viewModel, F8.c_2 continuation) {
        // The 2 given to the superclass matches the two arguments that o casts and unpacks.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        F8.c_2 continuation = (F8.c_2) obj2;
        return ((SuggestionsCollectJob) r(continuation, coroutineScope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        SuggestionsCollectJob suggestionsCollectJob = new SuggestionsCollectJob(this.viewModel, continuation);
        // t later reads the scope from this field, so r must run before t, as o does.
        suggestionsCollectJob.scope = obj;
        return suggestionsCollectJob;
    }

    @Override
    public final Object t(Object obj) {
        A_2 coroutineScope = A_2.of((kotlinx.coroutines.CoroutineScope) this.scope);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        FilterViewModel filterViewModel = this.viewModel;
        kotlinx.coroutines.flow.Flow flow = androidx.compose.runtime.d_2.n(new LambdaDispatcher(6, filterViewModel));
        SearchQueryCoroutine searchQueryCoroutine = new SearchQueryCoroutine(filterViewModel, null);

        f9.o_2.s(new Pb.d_2(flow, searchQueryCoroutine, 4), coroutineScope);

        return B_2.a;
    }
}
