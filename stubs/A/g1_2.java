// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
// It is also the compiled lambda class the files build with (kind, captured value): kind 19 is the composable that
// movableContentOf returns, which composes its MovableContent (h0.V_2) where it is called.
package A;

public class g1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public g1_2() {
        this(-1, null);
    }

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            h0.Fn.call(((h0.V_2) captured).content, kotlin.Unit.INSTANCE, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("g1_2 of kind " + kind + " is not a function");
    }
}
