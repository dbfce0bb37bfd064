// Stand-in for AndroidX Paging Compose's LazyPagingItems, under the shortened name the decompiled files use: the items
// loaded so far (c() the count, b(index) one item) and the load states (e()), both kept in composition state so that
// a composable that reads them recomposes when a page arrives. A2.j_2.a fills it from the paging flow: a PagingData
// (its pages and load states, as its presenter has them), the whole list loaded so far (an Iterable), or a failure
// (a Throwable).
package A2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import z2.LoadState;

public class e_2 {
    private final h0.SnapshotMutableState items = new h0.SnapshotMutableState(Collections.emptyList());
    private final h0.SnapshotMutableState loadStates = new h0.SnapshotMutableState(
            new z2.j_2(z2.B_2.INSTANCE, LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE));

    /** itemCount. */
    public int c() {
        return ((List) this.items.getValue()).size();
    }

    /** get(index): the item at index; the access tells the pager (set by A2.j_2.a) to load the pages near it. */
    public Object b(int index) {
        if (this.access != null) {
            this.access.accept(index);
        }
        return d(index);
    }

    /** Tells the presented PagingData of an access, as LazyPagingItems.get does. */
    java.util.function.IntConsumer access;

    /** peek(index): the item without counting as an access. */
    public Object d(int index) {
        return ((List) this.items.getValue()).get(index);
    }

    /** loadState. */
    public z2.j_2 e() {
        return (z2.j_2) this.loadStates.getValue();
    }

    /** A page set arrived: the items loaded so far, all of them (nothing more to load). */
    public void submit(Iterable pageItems) {
        present(pageItems);
        this.loadStates.setValue(new z2.j_2(LoadState.NotLoading.COMPLETE, LoadState.NotLoading.COMPLETE,
                LoadState.NotLoading.COMPLETE));
    }

    /** The items loaded so far, as the presented PagingData holds them (its load states come on their own). */
    void present(Iterable pageItems) {
        List list = new ArrayList();
        for (Object item : pageItems) {
            list.add(item);
        }
        this.items.setValue(Collections.unmodifiableList(list));
    }

    /** The load states of the presented PagingData (refresh, prepend, append). */
    void loadStates(z2.j_2 states) {
        this.loadStates.setValue(states);
    }

    /** Runs the load again (set by A2.j_2.a: collects the paging flow once more). */
    Runnable reload;

    /** Retries the failed loads of the presented PagingData (set by A2.j_2.a while one is presented). */
    Runnable retryLoads;

    /** retry: retries the presented PagingData's failed loads; after a failed flow (or with none presented), loads again. */
    public void f() {
        if (this.retryLoads != null) {
            this.retryLoads.run();
        } else if (this.reload != null) {
            this.reload.run();
        }
    }

    /** retry under its real name. */
    public void retry() {
        f();
    }

    /** Loading failed. */
    public void fail(Throwable error) {
        this.loadStates.setValue(new z2.j_2(new z2.A_2(error), LoadState.NotLoading.INCOMPLETE,
                LoadState.NotLoading.INCOMPLETE));
    }
}
