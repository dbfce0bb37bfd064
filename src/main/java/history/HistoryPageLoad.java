package history;

import androidx.paging.PagingSource;

import app.auth2.OffsetPageSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the reservation history from one page source (the one the reservations view model made
 * for the current filter) into the list's items: page after page from page 0, the items shown
 * growing with each page, until a page comes back empty or without a next page. A failed page
 * leaves the items loaded so far and marks the list as failed.
 */
public final class HistoryPageLoad extends H8.SuspendLambda implements Q8.d_2 {
    private static final int PAGE_SIZE = 20;

    public final OffsetPageSource source;
    public final A2.e_2 items;
    private final List<Object> loaded = new ArrayList<>();
    private int page;
    private int label;

    public HistoryPageLoad(OffsetPageSource source, A2.e_2 items, F8.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((HistoryPageLoad) r((F8.c_2) continuation, scope)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new HistoryPageLoad(this.source, this.items, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                break;
            case 1:
                R4.g_2.O(result);
                if (!take(result)) {
                    return B8.B_2.a;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            Object page = this.source.loadPage(new PagingSource.LoadParams.Refresh<Integer>(this.page, PAGE_SIZE, false),
                    (Continuation) this);
            if (page == suspended) {
                return suspended;
            }
            if (!take(page)) {
                return B8.B_2.a;
            }
        }
    }

    /** Adds a loaded page to the items; whether another page follows. */
    private boolean take(Object result) {
        if (result instanceof PagingSource.LoadResult.Page) {
            PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) result;
            List data = page.getData();
            this.loaded.addAll(data);
            this.items.submit(new ArrayList<>(this.loaded));
            this.page++;
            return !data.isEmpty() && page.getNextKey() != null;
        }
        if (result instanceof PagingSource.LoadResult.Error) {
            this.items.fail(((PagingSource.LoadResult.Error) result).getThrowable());
        }
        return false;
    }
}
