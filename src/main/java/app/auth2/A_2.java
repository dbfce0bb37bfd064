package app.auth2;

import androidx.paging.PagingState;

/**
 * The favorites' keyed paging source (ActionFunction kind 14) under the paging-source type z2.N0_2: loader fetches a
 * page from a key, onResult sees each outcome and nextKey gives the key of the page after; the paging itself is
 * KeyedPageSource's.
 */
public final class A_2 extends z2.N0_2<Integer, Object> {
    public final KeyedPageSource source;

    public A_2(final kotlin.jvm.functions.Function3 loader, final kotlin.jvm.functions.Function1 onResult,
            final kotlin.jvm.functions.Function1 nextKey) {
        this.source = new KeyedPageSource(loader, onResult, nextKey);
    }

    @Override
    public Object load(final LoadParams<Integer> params, final kotlin.coroutines.Continuation<? super LoadResult<Integer, Object>> continuation) {
        return this.source.load(params, continuation);
    }

    @Override
    public Integer getRefreshKey(final PagingState<Integer, Object> state) {
        return this.source.getRefreshKey(state);
    }
}
