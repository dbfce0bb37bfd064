// Stand-in for the older Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked,
// block)), under the shortened name the Fragment-based files use. Called with its arguments followed by
// (composer, changed flags), it runs block with them inside a restart group keyed by key; the composer
// is the older composer i0.g_2 (or the runtime stand-in's h0.o_2).
package p0;

import h0.Fn;
import h0.o_2;

public class b_2 implements wi.p_2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int a;
    public final boolean c;
    public Object b;

    public b_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.c = tracked;
        this.b = block;
    }

    private Object run(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        o_2 core = c instanceof i0.g_2 ? ((i0.g_2) c).core : c instanceof o_2 ? (o_2) c : null;
        if (core == null) {
            return Fn.call(b, args);
        }
        core.d0(a);
        Object r = Fn.call(b, args);
        core.t();
        return r;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object t(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }
}
