// Stand-in for compose-foundation's window-insets padding factories (the composed { windowInsetsPadding(...) }
// lambdas behind Modifier.systemBarsPadding() and its siblings), under the made-up name the decompiled files use:
// new LayoutLambdas(kind, arity) is the factory that ComposedModifiers.composed takes. Called with the modifier,
// the composer and the change flags it returns the modifier padded by the insets its kind picks; this renderer
// keeps that padding as a recorded "windowInsetsPadding" element (nothing is measured here).
package layout;

public final class LayoutLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LayoutLambdas(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "windowInsetsPadding", this.kind);
    }
}
