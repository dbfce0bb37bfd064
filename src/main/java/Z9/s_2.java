package Z9;

import java.util.Collections;

import androidx.paging.PagingState;

/**
 * A paging source with nothing to load (ActionFunction kind 14 gives it while the favorites cannot be loaded): every
 * load returns one empty last page.
 */
public final class s_2 extends z2.N0_2<Object, Object> {
    public final int kind;

    public s_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object load(final LoadParams<Object> params, final kotlin.coroutines.Continuation<? super LoadResult<Object, Object>> continuation) {
        return new LoadResult.Page<Object, Object>(Collections.emptyList(), null, null);
    }

    @Override
    public Object getRefreshKey(final PagingState<Object, Object> state) {
        return null;
    }
}
