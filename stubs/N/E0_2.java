// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use:
// the adapter LazyListScope.items(list, key, contentType) builds, a function of an item's index that hands the
// list's item at that index to the given function (the key or the content type function).
package N;

public class E0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object function;
    private final java.util.List list;

    public E0_2(Object p0, java.util.List p1, double p2) {
        this.function = p0;
        this.list = p1;
    }

    @Override
    public Object invoke(Object index) {
        return h0.Fn.call(function, list.get(((Number) index).intValue()));
    }
}
