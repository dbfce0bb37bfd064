// Stand-in for Compose runtime's ComposableLambdaImpl (a composable lambda: new d_2(key, block, tracked)),
// under the shortened name the decompiled files use. Called with its arguments followed by
// (composer, changed flags), it runs block with them inside a restart group keyed by key. It is a
// Kotlin function of 2 to 6 arguments (and the shortened Q8 function types of 2 to 4), so it passes
// wherever the files hand a composable content function on.
package p0;

import h0.Fn;
import h0.o_2;

public class d_2 implements Q8.d_2, Q8.e_2, Q8.f_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final int a;
    public Object b;
    public final boolean c;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** update(block): the lambda now runs this block. */
    public void f(Object block) {
        this.b = block;
    }

    public Object getBlock() {
        return b;
    }

    private Object run(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        if (!(c instanceof o_2)) {
            return Fn.call(b, args);
        }
        o_2 composer = ((o_2) c).d0(a);
        Object r = Fn.call(b, args);
        composer.t();
        return r;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed, Object p5) {
        return run(p1, p2, composer, changed, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed, Object p6) {
        return run(p1, p2, p3, composer, changed, p6);
    }
}
