// Stand-in for AndroidX Paging's MulticastedPagingData (PagingData.cachedIn's holder), under the shortened name the
// decompiled files use: a the parent paging data, b its accumulated page events (b.e the downstream flow).
package z2;

public class H_2 {
    public final Object scope;
    public final v0_2 a;
    public final Accumulated b;

    public H_2(Object scope, v0_2 parent) {
        this.scope = scope;
        this.a = parent;
        this.b = new Accumulated(new Z1.t_2((kotlinx.coroutines.flow.Flow) parent.a));
    }

    /** CachedPageEventFlow: e is its downstream flow. */
    public static final class Accumulated {
        public final Object e;

        Accumulated(Object downstream) {
            this.e = downstream;
        }
    }
}
