// Stand-in for Compose foundation's LazySaveableStateHolder (lazy layouts' saveable state holder), under the shortened
// name the decompiled files use: made from the parent registry, the restored values and the wrapped holder; its
// SaveableStateProvider hands on to the wrapped holder.
package I;

public class i0_2 implements q0.c_2 {
    public final q0.j_2 parentRegistry;
    public final Object restored;
    public final q0.c_2 wrappedHolder;

    public i0_2(q0.j_2 parentRegistry, Object restored, q0.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void f(Object key, p0.d_2 content, h0.o_2 composer, int changed) {
        wrappedHolder.f(key, content, composer, changed);
    }
}
