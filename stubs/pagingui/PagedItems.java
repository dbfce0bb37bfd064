// Stand-in for AndroidX Paging Compose's LazyPagingItems, under one more made-up name the decompiled files use: it is
// A2.e_2 (the items loaded so far and the load states, kept in composition state), so a value passes under both
// names; itemCount() and loadStates() are its members under their real names.
package pagingui;

public class PagedItems extends A2.e_2 {

    /** itemCount. */
    public int itemCount() {
        return c();
    }

    /** loadState: the refresh, prepend and append states. */
    public LoadStates loadStates() {
        z2.j_2 states = e();
        return new LoadStates(states.a, states.b, states.c);
    }

    /** CombinedLoadStates under its real member names. */
    public static final class LoadStates {
        public final z2.LoadState refresh;
        public final z2.LoadState prepend;
        public final z2.LoadState append;

        public LoadStates(z2.LoadState refresh, z2.LoadState prepend, z2.LoadState append) {
            this.refresh = refresh;
            this.prepend = prepend;
            this.append = append;
        }
    }
}
