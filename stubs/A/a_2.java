// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class a_2 implements Q8.c_2 {
    // The lazy-list "items(list, key = ...)" adapter the files build as new a_2(selector, kind, list) (kinds 12 and 27,
    // as e0.X): an item index becomes selector(list[index]).
    private final Object selector;
    private final int kind;
    private final Object list;

    public a_2() {
        this(null, 0, null);
    }

    public a_2(Object selector, int kind, Object list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        if (kind == 6) {
            // Deferred.asListenableFuture's completion handler, as new a_2(completer, 6, deferred): index is the
            // cause; success completes the future with the value, a failure or cancellation with the cause.
            u1.h_2 completer = (u1.h_2) selector;
            if (index == null) {
                completer.set(((c9.G_2) list).getCompleted());
            } else {
                completer.c.k((Throwable) index);
            }
            return B8.B_2.a;
        }
        if (kind != 12 && kind != 27) {
            throw new UnsupportedOperationException("A.a_2 kind " + kind + " is not an items adapter");
        }
        return androidx.compose.foundation.NodeEmitter.call(selector, ((java.util.List) list).get(((Number) index).intValue()));
    }
}
