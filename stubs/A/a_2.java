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
        if (kind != 12 && kind != 27) {
            throw new UnsupportedOperationException("A.a_2 kind " + kind + " is not an items adapter");
        }
        return androidx.compose.foundation.NodeEmitter.call(selector, ((java.util.List) list).get(((Number) index).intValue()));
    }
}
