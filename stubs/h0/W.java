// Stand-in for Compose runtime's movableContentOf wrapper lambda (androidx.compose.runtime), under the shortened
// name the decompiled files use: the content of a MovableContent made from a composable without parameters.
// Called with (parameter, composer, changed) it calls that composable with (composer, changed).
package h0;

public final class W implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int kind;

    public W(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        Fn.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
